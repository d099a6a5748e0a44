/*
 * Shows the splash screen and moves on to MainActivity once the view model's state flow turns
 * true. OnCreated wraps InitContent in the app theme over a gradient. InitContent starts the
 * splash check, shows the splash ad and lays out the logo and title. The ad callback sets the
 * state, and a LaunchedEffect keyed on it calls openMainScreen.
 */
package com.valvovio.meme.creator.ui.started

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import ads.showSplashAd
import base.LaunchSource
import colors.ThemeColors
import com.valvovio.meme.creator.ui.MainActivity
import images.AppImage
import app.media.ToastHelper
import palette.appColors
import resources.R
import stack.activities
import texts.AppText
import app.theme.AppTheme

class SplashActivity : ComposeActivity() {

    @Composable
    override fun InitContent() {
        val viewModel: SplashViewModel = hiltViewModel()
        appColors(this)

        // Keyed on Unit, so the splash check starts once when InitContent enters composition, not
        // on every recomposition.
        LaunchedEffect(Unit) {
            viewModel.launchSplashCheck()
        }

        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            val ready by viewModel.state.collectAsState()

            // Runs again each time ready changes; while it is false nothing happens, so navigation
            // waits until something sets the state to true.
            LaunchedEffect(ready) {
                if (ready) openMainScreen()
            }

            // The completion callback writes true straight into the view model's state, which the
            // collector above turns into a call to openMainScreen.
            showSplashAd(this@SplashActivity) {
                viewModel.state.value = true
            }

            val (logo, title) = createRefs()

            // Linking the logo to all four parent edges centres the 150 dp image on screen.
            AppImage(
                Modifier.size(150.dp).constrainAs(logo) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                },
                painterResource(R.drawable.splash_logo)
            )

            AppText(
                Modifier.constrainAs(title) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom, 70.dp)
                },
                stringResource(R.string.splash_title)
            )
        }
    }

    // Hands off to the helper when MainActivity is already running; otherwise starts it
    // with CLEAR_TOP and CLEAR_TASK and closes the splash screen.
    private fun openMainScreen() {
        val running = activities()
        // Compares by class identity, so only an exact MainActivity entry in the running list
        // counts.
        val exists = running.any { it == MainActivity::class.java }

        if (exists) {
            ToastHelper.INSTANCE.showToast(this, LaunchSource.SPLASH)
        } else {
            val intent = Intent(this, MainActivity::class.java).apply {
                // Together with NEW_TASK, CLEAR_TASK removes the activities already in the target
                // task before MainActivity starts, so Back does not return to the splash.
                this.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_CLEAR_TASK or
                            Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(intent)
            finish()
        }
    }

    @Composable
    override fun OnCreated() {
        AppTheme {
            val colors = appColors(this)
            // remember with no keys builds the gradient once from the first composition's colours:
            // accent at 20% alpha at the top, fading to the base colour by mid-height and staying
            // base below.
            val brush = remember {
                Brush.verticalGradient(
                    listOf(colors.accent.copy(alpha = 0.2f), colors.base, colors.base)
                )
            }
            Box(Modifier.fillMaxSize().background(brush))
            Surface(
                modifier = Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding(),
                color = ThemeColors.background
            ) {
                InitContent()
            }
        }
    }

}
