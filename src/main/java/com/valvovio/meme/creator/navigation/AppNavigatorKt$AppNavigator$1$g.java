/*
 * Settings destination, reached from ScreenHome's fifth callback. showSeventhDestination reads
 * nothing from entry and gives ScreenSettings a single T() callback built from the captured x_2.
 * invoke casts its four generic arguments and forwards them.
 */
package com.valvovio.meme.creator.navigation;

import c4.j_2;
import c4.x_2;

import hc.r_2;

import ic.p_2;
import ic.q_2;

import o0.m_2;

import r.b_2;

import ui.settings.ScreenSettingsKt;

import vb.a0_2;

final class AppNavigatorKt$AppNavigator$1$g extends q_2 implements r_2 {
    final x_2 navController;

    AppNavigatorKt$AppNavigator$1$g(x_2 navController) {
        super(4);
        this.navController = navController;
    }

    public final void showSeventhDestination(b_2 scope, j_2 entry, m_2 composer, int changed) {
        p_2.g(scope, "$this$destination");
        p_2.g(entry, "it");
        // The key -923894334 matches the c_2.c key used when this class is registered.
        if (o0.p_2.G()) o0.p_2.S(-923894334, changed, -1, "com.valvovio.meme.creator.navigation.AppNavigator.<anonymous>.<anonymous> (AppNavigator.kt:143)");
        ScreenSettingsKt.ScreenSettings(new AppNavigatorKt$AppNavigator$1$g$a(navController), composer, 0);
        if (o0.p_2.G()) o0.p_2.R();
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        showSeventhDestination((b_2) scope, (j_2) entry, (m_2) composer, ((Number) changed).intValue());
        return a0_2.a;
    }
}
