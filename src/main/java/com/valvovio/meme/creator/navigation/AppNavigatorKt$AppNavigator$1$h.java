/*
 * Editor destination, reached from six callbacks across the home, projects, new-meme,
 * image-details, search and category-details screens. showEighthDestination reads the Project
 * stored under "EditorTransitionParam" with NavArgsKt.getArg. It passes ScreenEditor a T()
 * callback, the save callback and that Project. invoke casts its four generic arguments and
 * forwards them.
 */
package com.valvovio.meme.creator.navigation;

import c4.j_2;
import c4.x_2;

import hc.r_2;

import ic.p_2;
import ic.q_2;

import app.editor.Project;
import app.editor.ScreenEditor;

import o0.m_2;

import r.b_2;

import navargs.NavArgsKt;

import vb.a0_2;

final class AppNavigatorKt$AppNavigator$1$h extends q_2 implements r_2 {
    final x_2 navController;

    AppNavigatorKt$AppNavigator$1$h(x_2 navController) {
        super(4);
        this.navController = navController;
    }

    public final void showEighthDestination(b_2 scope, j_2 entry, m_2 composer, int changed) {
        p_2.g(scope, "$this$destination");
        p_2.g(entry, "it");
        if (o0.p_2.G()) o0.p_2.S(1268619459, changed, -1, "com.valvovio.meme.creator.navigation.AppNavigator.<anonymous>.<anonymous> (AppNavigator.kt:147)");
        // The Project arrives in one of two shapes: path first with a null id from the image
        // callbacks, or a null path with the id third from the project callbacks.
        ScreenEditor.ScreenEditor(new AppNavigatorKt$AppNavigator$1$h$a(navController), new AppNavigatorKt$AppNavigator$1$h$b(navController), (Project) NavArgsKt.getArg(entry, "EditorTransitionParam", Project.class), composer, 0);
        if (o0.p_2.G()) o0.p_2.R();
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        showEighthDestination((b_2) scope, (j_2) entry, (m_2) composer, ((Number) changed).intValue());
        return a0_2.a;
    }
}
