/*
 * Save destination, reached from the editor's save callback. showNinthDestination reads the
 * SaveRequest stored under "SaveTransitionParam" with NavArgsKt.getArg. It passes ScreenSaved a
 * T() callback, a home-route callback and that request. invoke casts its four generic arguments
 * and forwards them.
 */
package com.valvovio.meme.creator.navigation;

import c4.j_2;
import c4.x_2;

import hc.r_2;

import ic.p_2;
import ic.q_2;

import o0.m_2;

import r.b_2;

import save.SaveRequest;
import app.editor.rename.ScreenSaveKt;

import navargs.NavArgsKt;

import vb.a0_2;

final class AppNavigatorKt$AppNavigator$1$i extends q_2 implements r_2 {
    final x_2 navController;

    AppNavigatorKt$AppNavigator$1$i(x_2 navController) {
        super(4);
        this.navController = navController;
    }

    public final void showNinthDestination(b_2 scope, j_2 entry, m_2 composer, int changed) {
        p_2.g(scope, "$this$destination");
        p_2.g(entry, "it");
        // The key -833834044 matches the c_2.c key used when this class is registered.
        if (o0.p_2.G()) o0.p_2.S(-833834044, changed, -1, "com.valvovio.meme.creator.navigation.AppNavigator.<anonymous>.<anonymous> (AppNavigator.kt:168)");
        // The SaveRequest carries the saved file's absolute path and the name that the editor
        // supplied.
        ScreenSaveKt.ScreenSaved(new AppNavigatorKt$AppNavigator$1$i$a(navController), new AppNavigatorKt$AppNavigator$1$i$b(navController), (SaveRequest) NavArgsKt.getArg(entry, "SaveTransitionParam", SaveRequest.class), composer, 0);
        if (o0.p_2.G()) o0.p_2.R();
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        showNinthDestination((b_2) scope, (j_2) entry, (m_2) composer, ((Number) changed).intValue());
        return a0_2.a;
    }
}
