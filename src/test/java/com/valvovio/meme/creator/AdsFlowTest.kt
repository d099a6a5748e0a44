/*
 * Drives the whole app through AppLaunch and checks the ads it shows at each step. An app-open ad
 * must appear when the main activity returns after stopping, an interstitial before the template
 * editor opens, and a rewarded ad before the save screen. A native ad must appear in the view tree
 * after settings opens. The full-screen checks clear FullScreenAd.shown just before the action
 * under test, so ads from launch do not count.
 */
package com.valvovio.meme.creator

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.nativead.AdNativeView
import com.google.android.gms.ads.FullScreenAd
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.AppLaunch
import testing.waitFor

/** The ads the app shows along its flows, from its launch by clicks (the ads stand-in records each one shown). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdsFlowTest {
    @get:Rule
    val launch = AppLaunch()
    private val rule get() = launch.rule
    private val app get() = launch.app
    /**
     * Compared by class and in order, so one extra or repeated ad fails the assertions.
     */
    private val shown get() = FullScreenAd.shown.map { it.javaClass }

    private fun waitForText(text: String) = waitFor {
        // Each poll renders frames and advances the main looper's clock by 100 ms, so delayed
        // posts and animations move forward between checks.
        launch.frames(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /** Home, then New meme, Animals and its first template; the editor open. */
    private fun openTemplate() {
        launch.home()
        // Cleared after reaching home, so only ads triggered along the template path are counted.
        FullScreenAd.shown.clear()
        launch.tapIconOf(app.getString(R.string.new_meme))
        waitForText("Animals")
        rule.onNodeWithText("Animals", substring = true).performClick()
        val templates = hasClickAction() and hasAnyAncestor(hasScrollToIndexAction())
        // Three clickable items inside a scrollable list must be present under Animals before the
        // first one is tapped.
        waitFor { launch.frames(); rule.onAllNodes(templates).fetchSemanticsNodes().size == 3 }
        rule.onAllNodes(templates)[0].performClick()
        // The interstitial must already be recorded at the moment of the tap, before the editor's
        // save button appears.
        assertEquals("shown before the editor opens", listOf(InterstitialAd::class.java), shown)
        waitForText(app.getString(R.string.save))
    }

    @Test
    fun appOpenAdShowsWhenTheAppComesBack() {
        launch.home()
        val main = launch.main!!
        FullScreenAd.shown.clear()
        // pause then stop moves the main activity to the stopped state without finishing it.
        main.pause().stop()
        // the process lifecycle reports the app stopped once no activity has started again within its timeout
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Restart and resume bring back the same activity, and exactly one AppOpenAd must be
        // recorded.
        main.restart().resume()
        assertEquals(listOf(AppOpenAd::class.java), shown)
    }

    @Test
    fun interstitialShowsBeforeTheEditorOpens() = openTemplate()

    @Test
    fun rewardedAdShowsBeforeTheSaveScreen() {
        openTemplate()
        FullScreenAd.shown.clear()
        // a frame of the editor, as the window draws it (the save renders what was drawn)
        val root = launch.main!!.get().window.decorView
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
        rule.onNodeWithText(app.getString(R.string.save)).performClick()
        waitForText(app.getString(R.string.save_image))
        // Only the rewarded ad is recorded between the clear and the save screen, so the editor's
        // interstitial is not shown again.
        assertEquals(listOf(RewardedAd::class.java), shown)
    }

    @Test
    fun settingsShowsANativeAd() {
        // Walks the view tree depth first and collects every AdNativeView in it.
        fun ads(view: View): List<AdNativeView> =
            if (view is AdNativeView) listOf(view) else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { ads(g.getChildAt(it)) } }.orEmpty()
        val home = launch.home()
        // Native ad views already present at home are remembered, so only a new one counts.
        val atHome = ads(home.window.decorView)
        // the top bar's settings icon, top left
        val controls = rule.onAllNodes(hasClickAction())
        // The settings control is picked by position: the first clickable node whose bounds start
        // above 50 and left of 100 in root pixels.
        controls[controls.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.run { top < 50 && left < 100 } }].performClick()
        // Passes once a new AdNativeView has its nativeAd set.
        waitFor { launch.frames(); ads(home.window.decorView).any { it !in atHome && it.nativeAd != null } }
    }
}
