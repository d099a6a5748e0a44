/*
 * Second callback given to ScreenSaved. invoke takes no arguments and passes the home route to
 * NavigationKt.popBackTo$default; no other callback in this navigator uses popBackTo$default.
 */
package com.valvovio.meme.creator.navigation;

import app.navigation.NavRoutes;

import c4.x_2;

import hc.a_2;

import ic.q_2;

import navhost.NavigationKt;

import vb.a0_2;

final class AppNavigatorKt$AppNavigator$1$i$b extends q_2 implements a_2 {
    final x_2 navController;

    AppNavigatorKt$AppNavigator$1$i$b(x_2 navController) {
        super(0);
        this.navController = navController;
    }

    public final void navigateToSaveRoute() {
        NavigationKt.popBackTo$default(navController, NavRoutes.instance.getHomeRoute(), false, 2, null);
    }

    @Override
    public Object invoke() {
        navigateToSaveRoute();
        return a0_2.a;
    }
}
