/*
 * Keeps one shared composable lambda for the home screen's content, created once when the class
 * loads, wrapping the HomeScreenLambda singleton and returned by its getter.
 */
package app.ui.home;

import hc.Function2;

import w0.ComposableLambdaKt;

/** A holder class for lambda instances. */
public final class HomeComposables{
    public static final HomeComposables INSTANCE = new HomeComposables();

    public static Function2 homeScreenContent =  ComposableLambdaKt.composableLambdaInstance(
            -992153152, false, HomeScreenLambda.INSTANCE

    );
    public final Function2 getHomeScreenContent(){
        return homeScreenContent;
    }
}
