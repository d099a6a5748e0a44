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
import testing.AppLaunch
import testing.waitFor

/** Jobs reached from the app's launch (as in [StartTest]) by clicks alone. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeFlowTest {
    @get:Rule
    val launch = AppLaunch()
    private val rule get() = launch.rule
    private val app get() = launch.app

    private fun home() = launch.home()

    @Test
    fun settingsRowsStartFeedbackRateAndShare() {
        home()
        rule.mainClock.autoAdvance = false
        // the top bar's settings icon, top left
        val controls = rule.onAllNodes(hasClickAction())
        controls[controls.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.run { top < 50 && left < 100 } }].performClick()
        fun row(text: Int): Intent {
            waitFor { rule.mainClock.advanceTimeByFrame(); rule.onAllNodes(hasText(app.getString(text))).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText(app.getString(text)).performClick()
            return launch.started()
        }

        val mail = row(R.string.text_feedback)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:" + app.getString(R.string.text_mail_to), mail.data.toString())
        val store = "details?id=" + app.packageName
        assertEquals("market://$store", row(R.string.text_rate_app).data.toString())
        assertEquals("Visit to: https://play.google.com/store/apps/$store", row(R.string.text_share_app).getStringExtra(Intent.EXTRA_TEXT))
    }
}
