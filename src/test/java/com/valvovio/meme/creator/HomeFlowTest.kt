package com.valvovio.meme.creator

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.data.DatabaseModule
import assetserver.FileServer
import com.valvovio.meme.creator.ui.MainActivity
import com.valvovio.meme.creator.ui.started.SplashActivity
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import app.locale.LocaleManager
import testing.waitFor

/** Jobs reached from the app's launch (as in [StartTest]) by clicks alone. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeFlowTest {
    companion object {
        private lateinit var server: FileServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            forgetLocaleManager()
            server = FileServer(File("assetserver"), 0)
            System.setProperty(DatabaseModule.SERVER_SETTING, server.url())
        }

        /** The app starts once per test, and its locale manager may be made only once per JVM. */
        private fun forgetLocaleManager() = ReflectionHelpers.setStaticField(LocaleManager::class.java, "instance", null)

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty(DatabaseModule.SERVER_SETTING)
            server.close()
        }
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private val app by lazy { ApplicationProvider.getApplicationContext<App>() }
    private var main: ActivityController<MainActivity>? = null

    /** Launch, splash, then the main screen at Home. */
    private fun home(): MainActivity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        rule.mainClock.advanceTimeBy(5_000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val next = shadowOf(splash.get()).nextStartedActivity
        splash.pause().stop().destroy()
        main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        rule.waitForIdle()
        return main!!.get()
    }

    @After
    fun close() {
        main?.pause()?.stop()?.destroy()
        forgetLocaleManager()
    }

    private fun started(activity: MainActivity): Intent {
        waitFor { rule.mainClock.advanceTimeByFrame(); shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun settingsRowsStartFeedbackRateAndShare() {
        val activity = home()
        rule.mainClock.autoAdvance = false
        // the top bar's settings icon, top left
        val controls = rule.onAllNodes(hasClickAction())
        controls[controls.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.run { top < 50 && left < 100 } }].performClick()
        fun row(text: Int): Intent {
            waitFor { rule.mainClock.advanceTimeByFrame(); rule.onAllNodes(hasText(app.getString(text))).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText(app.getString(text)).performClick()
            return started(activity)
        }

        val mail = row(R.string.text_feedback)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:" + app.getString(R.string.text_mail_to), mail.data.toString())
        val store = "details?id=" + app.packageName
        assertEquals("market://$store", row(R.string.text_rate_app).data.toString())
        assertEquals("Visit to: https://play.google.com/store/apps/$store", row(R.string.text_share_app).getStringExtra(Intent.EXTRA_TEXT))
    }
}
