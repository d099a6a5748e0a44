/*
 * Third argument of screenCategoryDetails. invoke casts its single argument to a String path and
 * hands the editor route to NavigationKt.navigate, with a new Project built from that path.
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

final class AppNavigatorKt$AppNavigator$1$5$b extends q_2 implements l_2 {
    final x_2 navController;

    AppNavigatorKt$AppNavigator$1$5$b(x_2 navController) {
        super(1);
        this.navController = navController;
    }

    public final void navigateToEditorWithImage(String imagePath) {
        p_2.g(imagePath, "imagePath");
        // The editor destination reads this value back as a Project under the same
        // "EditorTransitionParam" key, so the two keys must stay equal.
        NavigationKt.navigate(navController, NavRoutes.instance.getEditorRoute(), k0_2.e(u_2.a("EditorTransitionParam", new Project(imagePath, 0, null, 6, null))));
    }

    @Override
    public Object invoke(Object obj) {
        navigateToEditorWithImage((String) obj);
        return a0_2.a;
    }
}
