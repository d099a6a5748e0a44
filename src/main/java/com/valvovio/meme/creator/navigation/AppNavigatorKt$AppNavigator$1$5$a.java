/*
 * Second argument of screenCategoryDetails. invoke takes no arguments, calls T() on the x_2
 * captured at construction and returns a0_2.a.
 */
package com.valvovio.meme.creator.navigation;

import c4.x_2;

import hc.a_2;

import ic.q_2;

import vb.a0_2;

final class AppNavigatorKt$AppNavigator$1$5$a extends q_2 implements a_2 {
    final x_2 navController;

    AppNavigatorKt$AppNavigator$1$5$a(x_2 navController) {
        super(0);
        this.navController = navController;
    }

    public final void navigateBack() {
        navController.T();
    }

    @Override
    public Object invoke() {
        navigateBack();
        return a0_2.a;
    }
}
