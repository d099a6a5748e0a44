/*
 * Fifth callback given to ScreenHome. invoke takes no arguments and passes the settings route from
 * NavRoutes to NavigationKt.navigateTo$default.
 */
package com.valvovio.meme.creator.navigation;

import app.navigation.NavRoutes;

import c4.x_2;

import hc.a_2;

import ic.q_2;

import navhost.NavigationKt;

import vb.a0_2;

final class AppNavigatorKt$AppNavigator$1$a$e extends q_2 implements a_2 {
    final x_2 navController;

    AppNavigatorKt$AppNavigator$1$a$e(x_2 navController) {
        super(0);
        this.navController = navController;
    }

    public final void navigateToFourthRoute() {
        // The settings destination reads nothing from its entry, so no argument bundle is sent
        // here.
        NavigationKt.navigateTo$default(navController, NavRoutes.instance.getSettingsRoute(), null, 2, null);
    }

    @Override
    public Object invoke() {
        navigateToFourthRoute();
        return a0_2.a;
    }
}
