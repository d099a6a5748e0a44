/*
 * New-meme destination, reached from ScreenHome's first callback. showThirdDestination reads
 * nothing from entry and passes screenNewMeme four callbacks built from the captured x_2, in this
 * order: search route, T(), editor by image path, category details by Category. invoke casts its
 * four generic arguments and forwards them.
 */
package com.valvovio.meme.creator.navigation;

import c4.j_2;
import c4.x_2;

import hc.r_2;

import ic.p_2;
import ic.q_2;

import app.category.ui.NewMemeScreenKt;

import o0.m_2;

import r.b_2;

import vb.a0_2;

final class AppNavigatorKt$AppNavigator$1$c extends q_2 implements r_2 {
    final x_2 navController;

    AppNavigatorKt$AppNavigator$1$c(x_2 navController) {
        super(4);
        this.navController = navController;
    }

    public final void showThirdDestination(b_2 scope, j_2 entry, m_2 composer, int changed) {
        p_2.g(scope, "$this$destination");
        p_2.g(entry, "it");
        // The key 998438589 matches the c_2.c key used at registration; the S and R calls share
        // the same G() test.
        if (o0.p_2.G()) o0.p_2.S(998438589, changed, -1, "com.valvovio.meme.creator.navigation.AppNavigator.<anonymous>.<anonymous> (AppNavigator.kt:65)");
        NewMemeScreenKt.screenNewMeme(new AppNavigatorKt$AppNavigator$1$c$a(navController), new AppNavigatorKt$AppNavigator$1$c$b(navController), new AppNavigatorKt$AppNavigator$1$c$c(navController), new AppNavigatorKt$AppNavigator$1$c$d(navController), composer, 0);
        if (o0.p_2.G()) o0.p_2.R();
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        showThirdDestination((b_2) scope, (j_2) entry, (m_2) composer, ((Number) changed).intValue());
        return a0_2.a;
    }
}
