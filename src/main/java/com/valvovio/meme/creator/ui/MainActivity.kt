/*
 * Hosts every destination of the app in one Compose activity, which is injected through the
 * generated activity component.
 */
package com.valvovio.meme.creator.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import app.inject.ActivityComponent
import com.valvovio.meme.creator.navigation.AppNavigatorKt
import com.valvovio.meme.creator.ui.started.ComposeActivity
import o0.m_2

/**
 * The main screen: every destination of the app (navigation/AppNavigator), starting at Home.
 */
class MainActivity : ComposeActivity() {

    override fun inject() {
        (generatedComponent() as ActivityComponent).injectMain(this)
    }

    @Composable
    override fun InitContent() {
        // remember keeps one controller across recompositions, so the navigation back stack is not
        // reset when the content redraws.
        val navController = rememberNavController()
        AppNavigatorKt.AppNavigator(Modifier, c4.x_2(navController), m_2.wrap(currentComposer), 0)
    }
}
