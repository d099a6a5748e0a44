/*
 * Home destination, registered under the home route that NavHost also starts on.
 * showCreateDestination builds five callbacks over the captured x_2 and passes them to ScreenHome;
 * it reads nothing from entry. invoke casts its four generic arguments and forwards them.
 */
package com.valvovio.meme.creator.navigation;

import c4.j_2;
import c4.x_2;

import hc.r_2;

import ic.p_2;
import ic.q_2;

import o0.m_2;

import r.b_2;

import app.ui.home.ScreenHomeKt;

import vb.a0_2;

final class AppNavigatorKt$AppNavigator$1$a extends q_2 implements r_2 {
    final x_2 navController;

    AppNavigatorKt$AppNavigator$1$a(x_2 navController) {
        super(4);
        this.navController = navController;
    }

    public final void showCreateDestination(b_2 scope, j_2 entry, m_2 composer, int changed) {
        p_2.g(scope, "$this$destination");
        p_2.g(entry, "it");
        // The key 1958117638 matches the c_2.c key used when AppNavigatorKt registers this class.
        if (o0.p_2.G()) o0.p_2.S(1958117638, changed, -1, "com.valvovio.meme.creator.navigation.AppNavigator.<anonymous>.<anonymous> (AppNavigator.kt:42)");
        // ScreenHome takes its callbacks by position: new-meme route, PelriRix route, projects
        // route, editor by project id, then settings route. Swapping two constructors changes
        // which route each one reaches.
        ScreenHomeKt.ScreenHome(new AppNavigatorKt$AppNavigator$1$a$a(navController), new AppNavigatorKt$AppNavigator$1$a$b(navController), new AppNavigatorKt$AppNavigator$1$a$c(navController), new AppNavigatorKt$AppNavigator$1$a$d(navController), new AppNavigatorKt$AppNavigator$1$a$e(navController), composer, 0);
        if (o0.p_2.G()) o0.p_2.R();
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        showCreateDestination((b_2) scope, (j_2) entry, (m_2) composer, ((Number) changed).intValue());
        return a0_2.a;
    }
}
