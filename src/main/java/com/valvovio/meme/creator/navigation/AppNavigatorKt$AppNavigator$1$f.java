/*
 * Search destination, reached from screenNewMeme's first callback. showSixthDestination reads
 * nothing from entry and renders ScreenSearch.ScreenContent with a T() callback and an
 * editor-by-image-path callback. invoke casts its four generic arguments and forwards them.
 */
package com.valvovio.meme.creator.navigation;

import c4.j_2;
import c4.x_2;

import hc.r_2;

import ic.p_2;
import ic.q_2;

import app.category.ui.ScreenSearch;

import o0.m_2;

import r.b_2;

import vb.a0_2;

final class AppNavigatorKt$AppNavigator$1$f extends q_2 implements r_2 {
    final x_2 navController;

    AppNavigatorKt$AppNavigator$1$f(x_2 navController) {
        super(4);
        this.navController = navController;
    }

    public final void showSixthDestination(b_2 scope, j_2 entry, m_2 composer, int changed) {
        p_2.g(scope, "$this$destination");
        p_2.g(entry, "it");
        // The key 1178559169 matches the c_2.c key used at registration; S and R share the same
        // G() test.
        if (o0.p_2.G()) o0.p_2.S(1178559169, changed, -1, "com.valvovio.meme.creator.navigation.AppNavigator.<anonymous>.<anonymous> (AppNavigator.kt:129)");
        ScreenSearch.ScreenContent(new AppNavigatorKt$AppNavigator$1$f$a(navController), new AppNavigatorKt$AppNavigator$1$f$b(navController), composer, 0);
        if (o0.p_2.G()) o0.p_2.R();
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        showSixthDestination((b_2) scope, (j_2) entry, (m_2) composer, ((Number) changed).intValue());
        return a0_2.a;
    }
}
