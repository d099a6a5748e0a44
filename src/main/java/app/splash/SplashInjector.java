/*
 * Declares one method that takes a SplashActivity instance and returns nothing.
 */
package app.splash;

import com.valvovio.meme.creator.ui.started.SplashActivity;

public interface SplashInjector {

    void injectSplash(SplashActivity instance);

}
