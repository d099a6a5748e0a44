/*
 * Launches the app the way its manifest does and saves screenshots along the way. Before the class
 * runs, a FileServer serves the assetserver folder, and its URL goes into a JVM-wide system
 * property under `DatabaseModule.SERVER_SETTING`. After the class, the property is cleared and the
 * server closed. The test resolves the launcher intent and builds the splash activity. It advances
 * the Compose clock and the main looper past the splash wait, expects the main activity to be
 * started, then builds that activity from the same intent and checks Home's New meme label.
 */
package com.valvovio.meme.creator

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.data.DatabaseModule
import assetserver.FileServer
import com.valvovio.meme.creator.ui.MainActivity
import com.valvovio.meme.creator.ui.started.SplashActivity
import java.io.File
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (see README): the asset server on a free port of this machine, the app from its
 * manifest (App, then the launcher activity, the splash screen, which opens the main screen at
 * Home), a screenshot of each screen in target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    companion object {
        private lateinit var server: FileServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Port 0 lets the system choose a free port; `url()` reports whichever was bound.
            server = FileServer(File("assetserver"), 0)
            System.setProperty(DatabaseModule.SERVER_SETTING, server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // The property is cleared before closing, so later classes in the same JVM do not get
            // a closed server's URL.
            System.clearProperty(DatabaseModule.SERVER_SETTING)
            server.close()
        }
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Draws the activity's decor view into a bitmap of its size and writes it as `<name>.png`. The
     * folder comes from the "screens.out" property, defaulting to target/screens, and an existing
     * file is replaced.
     */
    private fun screenshot(activity: android.app.Activity, name: String) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val dir = File(System.getProperty("screens.out", "target/screens")).apply { mkdirs() }
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun theAppStartsAtTheSplashScreenAndOpensHome() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // The launcher intent must name the splash activity, which is the app's real entry point.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        rule.waitForIdle()
        screenshot(splash, "splash")
        // the splash ad's wait, then the splash screen opens the main screen and finishes
        rule.mainClock.advanceTimeBy(5_000)
        // The Compose clock and the main looper are advanced separately, since delayed posts on
        // the looper do not follow the Compose clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // Reading into a non-null Intent fails here if the splash started nothing.
        val next: Intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        // The main activity gets the exact intent the splash sent, extras included.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        rule.waitForIdle()
        screenshot(main, "home")
        rule.onNodeWithText(app.getString(R.string.new_meme)).assertExists()
    }
}
