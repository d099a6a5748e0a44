/*
 * Category-details destination. showCategoryDetails reads the "CategoryIdParam" string from entry
 * and turns it into a Category through JsonUtilsKt.fromJson and a Gson type token. It then renders
 * screenCategoryDetails with a T() callback and an editor callback, both built from the captured
 * x_2. invoke casts its four generic arguments and forwards them.
 */
package com.valvovio.meme.creator.navigation;

import app.model.Category;

import app.category.ui.ScreenCategoryDetailsKt;

import c4.j_2;
import c4.x_2;

import hc.r_2;

import ic.p_2;
import ic.q_2;

import java.lang.reflect.Type;

import o0.m_2;

import r.b_2;

import json.JsonUtilsKt;

import navargs.NavArgsKt;

import vb.a0_2;

final class AppNavigatorKt$AppNavigator$1$5 extends q_2 implements r_2 {
    final x_2 navController;

    AppNavigatorKt$AppNavigator$1$5(x_2 navController) {
        super(4);
        this.navController = navController;
    }

    public final void showCategoryDetails(b_2 scope, j_2 entry, m_2 composer, int changed) {
        p_2.g(scope, "$this$destination");
        p_2.g(entry, "it");
        // This key equals the one AppNavigatorKt gives c_2.c when it wraps this class, and this S
        // call is matched by the R call after the screen under the same G() test.
        if (o0.p_2.G()) o0.p_2.S(-1013954624, changed, -1, "com.valvovio.meme.creator.navigation.AppNavigator.<anonymous>.<anonymous> (AppNavigator.kt:111)");
        // The category is passed as JSON and parsed back here.
        String categoryId = NavArgsKt.getStringArg(entry, "CategoryIdParam", null, 2, null);
        // Building the type through a TypeToken subclass gives fromJson Category as its target
        // type.
        Type type = new AppNavigatorKt$AppNavigator$1$5$invoke$$inlined$getTypeToken$1().getType();
        p_2.f(type, "object : TypeToken<T>() {}.type");
        // Category.FLAGS goes in the last position, where every other destination passes 0.
        ScreenCategoryDetailsKt.screenCategoryDetails((Category) JsonUtilsKt.fromJson(categoryId, type), new AppNavigatorKt$AppNavigator$1$5$a(navController), new AppNavigatorKt$AppNavigator$1$5$b(navController), composer, Category.FLAGS);
        if (o0.p_2.G()) o0.p_2.R();
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        showCategoryDetails((b_2) scope, (j_2) entry, (m_2) composer, ((Number) changed).intValue());
        return a0_2.a;
    }
}
