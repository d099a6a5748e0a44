/*
 * Second callback given to ScreenPelriRix. invoke casts its argument to a String path and sends
 * the image-details route to NavigationKt.navigate, with that path under "ImagePathParam".
 */
package com.valvovio.meme.creator.navigation;

import app.navigation.NavRoutes;

import c4.x_2;

import hc.l_2;

import ic.p_2;
import ic.q_2;

import wb.k0_2;
import vb.u_2;

import vb.a0_2;

import navhost.NavigationKt;

final class AppNavigatorKt$AppNavigator$1$d$b extends q_2 implements l_2 {
    final x_2 navController;

    AppNavigatorKt$AppNavigator$1$d$b(x_2 navController) {
        super(1);
        this.navController = navController;
    }

    public final void navigateToEditorWithImagePath(String imagePath) {
        p_2.g(imagePath, "imagePath");
        // The image-details destination reads this key back with NavArgsKt.getStringArg, so both
        // spellings of "ImagePathParam" must stay equal.
        NavigationKt.navigate(navController, NavRoutes.instance.getImageDetailsRoute(), k0_2.e(u_2.a("ImagePathParam", imagePath)));
    }

    @Override
    public Object invoke(Object obj) {
        navigateToEditorWithImagePath((String) obj);
        return a0_2.a;
    }
}
