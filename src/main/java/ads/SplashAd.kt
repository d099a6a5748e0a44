package ads

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ads2.SplashAdHelper
import o0.m_2

/**
 * The splash ad (app.ads2.SplashAdHelper) with its default delay (4 s) and auto-show; [onRedirect]
 * runs when the splash should move on.
 */
@Composable
fun showSplashAd(activity: AppCompatActivity, onRedirect: () -> Unit) {
    SplashAdHelper.showSplashAd(activity, 0L, false, hc.a_2.wrap(onRedirect), m_2.wrap(currentComposer), 0, 6)
}
