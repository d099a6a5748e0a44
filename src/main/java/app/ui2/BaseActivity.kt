/*
 * Sets up a Compose screen: onCreate lets content draw under the system bars, then shows
 * OnCreated, which wraps screenContent in AppTheme and reports a screen view.
 */
package app.ui2

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.core.view.WindowCompat
import analytics.ScreenTracker
import app.theme.AppTheme
import util.currentScreen

abstract class BaseActivity : CoreActivity() {

    @Composable
    open fun OnCreated() {
        AppTheme {
            screenContent()
            TrackScreenView()
        }
    }

    @Composable
    fun TrackScreenView() {
        val name: String = currentScreen().javaClass.simpleName
        // Keyed on the class name, so tracking runs once per distinct screen rather than on every
        // recomposition.
        LaunchedEffect(key1 = name) {
            ScreenTracker.trackScreen(name, name)
        }
    }

    @Composable
    open fun screenContent() = InitContent()

    open fun configureWindow() {
        // With false, insets are not applied automatically.
        WindowCompat.setDecorFitsSystemWindows(window, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        configureWindow()
        setContent {
            OnCreated()
        }
    }
}
