/*
 * Image-details destination. showFifthDestination reads the "ImagePathParam" string written by the
 * PelriRix screen's path callback. It passes that string to ImageDetailsScreen between a T()
 * callback and an editor callback, both built from the captured x_2. invoke casts its four generic
 * arguments and forwards them.
 */
package com.valvovio.meme.creator.navigation;

import c4.j_2;
import c4.x_2;

import hc.r_2;

import ic.p_2;
import ic.q_2;

import o0.m_2;

import r.b_2;

import app.imagedetails.ImageDetailsScreenKt;

import navargs.NavArgsKt;

import vb.a0_2;

final class AppNavigatorKt$AppNavigator$1$e extends q_2 implements r_2 {
    final x_2 navController;

    AppNavigatorKt$AppNavigator$1$e(x_2 navController) {
        super(4);
        this.navController = navController;
    }

    public final void showFifthDestination(b_2 scope, j_2 entry, m_2 composer, int changed) {
        p_2.g(scope, "$this$destination");
        p_2.g(entry, "it");
        if (o0.p_2.G()) o0.p_2.S(1088498879, changed, -1, "com.valvovio.meme.creator.navigation.AppNavigator.<anonymous>.<anonymous> (AppNavigator.kt:99)");
        // ImageDetailsScreen takes the T() callback, then the path, then the editor callback; the
        // path is the only value here taken from entry.
        ImageDetailsScreenKt.ImageDetailsScreen(new AppNavigatorKt$AppNavigator$1$e$a(navController), NavArgsKt.getStringArg(entry, "ImagePathParam", null, 2, null), new AppNavigatorKt$AppNavigator$1$e$b(navController), composer, 0);
        if (o0.p_2.G()) o0.p_2.R();
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        showFifthDestination((b_2) scope, (j_2) entry, (m_2) composer, ((Number) changed).intValue());
        return a0_2.a;
    }
}
