package ads.interstitial

import ads.rewarded.InterstitialAdWrapper
import ads.rewarded.ShowAdConfig
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.test.ext.junit.runners.AndroidJUnit4
import ji.AdViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InterstitialAdTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun theAfterAdCallbackRunsWhenTheLoadedAdHasBeenShown() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        // A store holding the ads' view model (not premium), where hiltViewModel finds it.
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        ViewModelProvider(owner.viewModelStore, viewModelFactory { initializer { AdViewModel(ShowAdConfig { false }) } })[
            AdViewModel::class.java]
        lateinit var ad: State<InterstitialAdWrapper>
        // Nothing here waits on a frame: frames are not advanced on their own (a composition another test left
        // animating would otherwise keep the clock busy).
        rule.mainClock.autoAdvance = false
        activity.setContent { CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { ad = rememberInterstitialAd() } }
        rule.waitForIdle()
        assertTrue("the stand-in's ad is loaded", ad.value.isAdReady)
        var closed = 0
        rule.runOnUiThread { ad.value.showInterstitial(activity, onAdClosed = { closed++ }) }
        assertEquals(1, closed)
        // Disposes the composition and lets its recomposer finish, so none is left running for the next test.
        controller.pause().stop().destroy()
        rule.waitForIdle()
    }
}
