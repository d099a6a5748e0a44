package com.valvovio.meme.creator.ui.started

import app.splash.SplashInjector
import app.ui2.BaseActivity

/**
 * The app's injected Compose activity (app.ui2.BaseActivity), whose screen is InitContent().
 */
abstract class ComposeActivity : BaseActivity() {

    override fun inject() {
        if (this is SplashActivity) {
            (generatedComponent() as SplashInjector).injectSplash(this)
        } else {
            super.inject()
        }
    }
}
