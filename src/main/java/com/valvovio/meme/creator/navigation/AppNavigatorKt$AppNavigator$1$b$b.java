/*
 * Second callback given to ScreenProjects. invoke casts its argument to a String project id and
 * sends the editor route to NavigationKt.navigate with a Project that carries that id.
 */
package com.valvovio.meme.creator.navigation;

import app.navigation.NavRoutes;

import app.editor.Project;

import c4.x_2;

import hc.l_2;

import ic.p_2;
import ic.q_2;

import wb.k0_2;
import vb.u_2;

import vb.a0_2;

import navhost.NavigationKt;

final class AppNavigatorKt$AppNavigator$1$b$b extends q_2 implements l_2 {
    final x_2 navController;

    AppNavigatorKt$AppNavigator$1$b$b(x_2 navController) {
        super(1);
        this.navController = navController;
    }

    public final void navigateToEditorWithProjectId(String projectId) {
        p_2.g(projectId, "projectId");
        // The editor reads this Project under the same "EditorTransitionParam" key; the id sits in
        // the third constructor position.
        NavigationKt.navigate(navController, NavRoutes.instance.getEditorRoute(), k0_2.e(u_2.a("EditorTransitionParam", new Project(null, 0, projectId, 3, null))));
    }

    @Override
    public Object invoke(Object obj) {
        navigateToEditorWithProjectId((String) obj);
        return a0_2.a;
    }
}
