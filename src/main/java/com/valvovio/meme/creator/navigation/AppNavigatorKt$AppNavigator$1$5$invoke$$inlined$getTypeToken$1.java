/*
 * Gson TypeToken subclass whose getType() gives Category, the target type used when category JSON
 * is parsed.
 */
package com.valvovio.meme.creator.navigation;

import com.google.gson.reflect.TypeToken;

import app.model.Category;

public final class AppNavigatorKt$AppNavigator$1$5$invoke$$inlined$getTypeToken$1 extends TypeToken<Category> {
}
