/*
 * Save callback given to ScreenEditor. invoke casts its two arguments to a File and a String name.
 * It then sends the save route to NavigationKt.navigate with a SaveRequest that holds the file's
 * absolute path and that name.
 */
package com.valvovio.meme.creator.navigation;

import app.navigation.NavRoutes;

import c4.x_2;

import hc.p_2;

import ic.q_2;

import java.io.File;

import save.SaveRequest;

import wb.k0_2;
import vb.u_2;

import vb.a0_2;

import navhost.NavigationKt;

final class AppNavigatorKt$AppNavigator$1$h$b extends q_2 implements p_2 {
    final x_2 navController;

    AppNavigatorKt$AppNavigator$1$h$b(x_2 navController) {
        super(2);
        this.navController = navController;
    }

    public final void navigateToSaveResult(File imageFile, String name) {
        // ic.p_2 is written out in full because p_2 alone names the imported hc.p_2 interface in
        // this file.
        ic.p_2.g(imageFile, "imageFile");
        x_2 controller = navController;
        // getAbsolutePath resolves a relative file against the working directory, so the save
        // screen receives a full path.
        String absolutePath = imageFile.getAbsolutePath();
        ic.p_2.f(absolutePath, "imageFile.absolutePath");
        NavigationKt.navigate(controller, NavRoutes.instance.getSaveRoute(), k0_2.e(u_2.a("SaveTransitionParam", new SaveRequest(absolutePath, name))));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        navigateToSaveResult((File) obj, (String) obj2);
        return a0_2.a;
    }
}
