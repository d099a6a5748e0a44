/*
 * Returns the view model class name after passing it through d_2.d and casting the result to
 * String.
 */
package app.splash;

import app.inject2.d_2;

import t8.a_2;

public abstract class SplashViewModelKey implements a_2 {

    public static String className() {
        return (String) d_2.d(SplashViewModelName.className());
    }

}
