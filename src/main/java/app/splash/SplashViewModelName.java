/*
 * Returns one fixed, fully qualified class name for the splash view model.
 */
package app.splash;

public abstract class SplashViewModelName {

    public static String className() {
        return "com.valvovio.meme.creator.ui.started.SplashViewModel";
    }
}
