/*
 * PelriRix destination, registered under the PelriRix route that ScreenHome's second callback
 * targets. Its two callbacks share the captured x_2. The path-taking callback feeds the
 * image-details destination, which reads the path back from "ImagePathParam". invoke casts its
 * four generic arguments and forwards them to showFourthDestination.
 */
package com.valvovio.meme.creator.navigation;

import c4.j_2;
import c4.x_2;

import hc.r_2;

import ic.p_2;
import ic.q_2;

import o0.m_2;

import r.b_2;

import app.pelririx.ui.ScreenPelriRixKt;

import vb.a0_2;

final class AppNavigatorKt$AppNavigator$1$d extends q_2 implements r_2 {
    final x_2 navController;

    AppNavigatorKt$AppNavigator$1$d(x_2 navController) {
        // Four matches the number of arguments invoke accepts.
        super(4);
        this.navController = navController;
    }

    /**
     * My-meme destination. It reads no entry arguments. ScreenPelriRix takes back first, then the
     * callback that opens image details for a path.
     */
    public final void showFourthDestination(b_2 scope, j_2 entry, m_2 composer, int changed) {
        p_2.g(scope, "$this$destination");
        p_2.g(entry, "it");
        // The key -1104014914 matches the c_2.c key used when AppNavigatorKt registers this class.
        if (o0.p_2.G()) o0.p_2.S(-1104014914, changed, -1, "com.valvovio.meme.creator.navigation.AppNavigator.<anonymous>.<anonymous> (AppNavigator.kt:88)");
        ScreenPelriRixKt.ScreenPelriRix(new AppNavigatorKt$AppNavigator$1$d$a(navController), new AppNavigatorKt$AppNavigator$1$d$b(navController), composer, 0);
        if (o0.p_2.G()) o0.p_2.R();
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        showFourthDestination((b_2) scope, (j_2) entry, (m_2) composer, ((Number) changed).intValue());
        return a0_2.a;
    }
}
