package testing

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.data.DatabaseModule
import assetserver.FileServer
import com.valvovio.meme.creator.App
import com.valvovio.meme.creator.ui.MainActivity
import com.valvovio.meme.creator.ui.started.SplashActivity
import java.io.File
import java.time.Duration
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The app from its launch, as the start command starts it, as a test rule: the asset server stand-in (one per JVM,
 * on a free port) with the server setting pointing at it, App from the manifest, [home] going through the splash
 * screen to the main screen at Home. The main screen is destroyed after each test.
 */
class AppLaunch : TestRule {
    companion object {
        private val server by lazy { FileServer(File("assetserver"), 0) }
    }

    val rule = createEmptyComposeRule()
    val app: App get() = ApplicationProvider.getApplicationContext()
    var main: ActivityController<MainActivity>? = null

    override fun apply(base: Statement, description: Description): Statement = rule.apply(object : Statement() {
        override fun evaluate() {
            System.setProperty(DatabaseModule.SERVER_SETTING, server.url())
            try { base.evaluate() } finally {
                main?.pause()?.stop()?.destroy()
                System.clearProperty(DatabaseModule.SERVER_SETTING)
            }
        }
    }, description)

    /** Launch, the splash screen, then the main screen at Home. */
    fun home(): MainActivity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        rule.mainClock.advanceTimeBy(5_000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val next: Intent = shadowOf(splash.get()).nextStartedActivity
        splash.pause().stop().destroy()
        main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        rule.waitForIdle()
        return main!!.get()
    }

    /** Ten frames of Compose's clock, the main looper run after each. */
    fun frames() = repeat(10) { rule.mainClock.advanceTimeByFrame(); shadowOf(Looper.getMainLooper()).idle() }

    /** The activity that the main screen started next, frames run until there is one. */
    fun started(): Intent {
        val activity = main!!.get()
        waitFor { rule.mainClock.advanceTimeByFrame(); shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    /** Home's shortcut: its icon (the clickable node) sits above its label [text]. */
    fun tapIconOf(text: String) {
        val label = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot
        val icon = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .first { it.boundsInRoot.left <= label.center.x && label.center.x <= it.boundsInRoot.right && it.boundsInRoot.bottom <= label.top }
        rule.onNode(SemanticsMatcher("icon") { it.id == icon.id }).performClick()
    }
}
