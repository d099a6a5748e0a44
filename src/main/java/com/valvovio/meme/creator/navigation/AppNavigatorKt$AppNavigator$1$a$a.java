/*
 * First callback given to ScreenHome. invoke takes no arguments and passes the new-meme route from
 * NavRoutes to NavigationKt.navigateTo$default.
 */
package com.valvovio.meme.creator.navigation;

import app.navigation.NavRoutes;

import c4.x_2;

import hc.a_2;

import ic.q_2;

import navhost.NavigationKt;

import vb.a0_2;

final class AppNavigatorKt$AppNavigator$1$a$a extends q_2 implements a_2 {
    final x_2 navController;

    AppNavigatorKt$AppNavigator$1$a$a(x_2 navController) {
        super(0);
        this.navController = navController;
    }

    public final void navigateToFirstRoute() {
        // No argument bundle is sent, which matches the new-meme destination reading nothing from
        // its entry.
        NavigationKt.navigateTo$default(navController, NavRoutes.instance.getNewMemeRoute(), null, 2, null);
    }

    @Override
    public Object invoke() {
        navigateToFirstRoute();
        return a0_2.a;
    }
}
