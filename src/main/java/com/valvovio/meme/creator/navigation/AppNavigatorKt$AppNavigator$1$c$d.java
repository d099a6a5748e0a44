/*
 * Fourth callback given to screenNewMeme. invoke casts its argument to Category and sends the
 * category-details route to NavigationKt.navigate, with that Category under "CategoryIdParam".
 */
package com.valvovio.meme.creator.navigation;

import app.model.Category;

import app.navigation.NavRoutes;

import c4.x_2;

import hc.l_2;

import ic.p_2;
import ic.q_2;

import wb.k0_2;
import vb.u_2;

import vb.a0_2;

import navhost.NavigationKt;

final class AppNavigatorKt$AppNavigator$1$c$d extends q_2 implements l_2 {
    final x_2 navController;

    AppNavigatorKt$AppNavigator$1$c$d(x_2 navController) {
        super(1);
        this.navController = navController;
    }

    public final void navigateToCategoryEditor(Category category) {
        p_2.g(category, "it");
        // The Category object is stored here, but the category-details destination reads the same
        // key with getStringArg and parses it as JSON. The value must therefore reach that
        // destination as Category JSON text.
        NavigationKt.navigate(navController, NavRoutes.instance.getCategoryDetailsRoute(), k0_2.e(u_2.a("CategoryIdParam", category)));
    }

    @Override
    public Object invoke(Object obj) {
        navigateToCategoryEditor((Category) obj);
        return a0_2.a;
    }
}
