/*
 * Compose navigation graph for choosing an image: a host that starts on the new-meme route and
 * holds three destinations, new meme, category details and search. Every destination hands the
 * chosen image path to the caller's onResult through a wrapper that is remembered in the
 * composition and rebuilt only when onResult changes. The new-meme screen can navigate to search,
 * or to category details with the selected Category stored under the key CategoryIdParam, which
 * that destination reads back as a JSON string and parses with Gson. Three of the lambdas given to
 * the screens call navController.T(). The restart-group code at the end lets Compose re-run this
 * function on its own with the same arguments.
 */
package com.valvovio.meme.creator.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.arguments.ArgumentsKt;
import app.category.ui.NewMemeScreenKt;
import app.category.ui.ScreenCategoryDetailsKt;
import app.category.ui.ScreenSearch;
import app.json.JsonKt;
import app.model.Category;
import app.navigation.NavRoutes;
import app.navigator.NavigationKt;
import app.navigator.NavigatorKt;
import app.route.Route;
import app.route.RouteKt;

import c4.j_2;
import c4.v_2;
import c4.x_2;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import r.b_2;

public abstract class PickImageNavigatorKt {
    /**
     * The int i holds the caller's changed flags; its low bits are forwarded to Navigator, and i |
     * 1 is used when the function restarts itself.
     */
    public static final void PickImageNavigator(final Modifier modifier, final x_2 navController, final Function1 onResult, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        // startRestartGroup is paired with the endRestartGroup call near the end, and the composer
        // it returns is the one passed on to Navigator.
        Composer restartComposer = composer.startRestartGroup(1662684469);
        // Tracing runs only while a trace is in progress, and each traceEventStart in this file is
        // matched by a traceEventEnd later on the same path, so the two must be kept together when
        // editing.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1662684469, i, -1, "com.valvovio.meme.creator.navigation.PickImageNavigator (PickImageNavigator.kt:17)");
        }

        // The new-meme route is given as the start route, so that screen shows first; the builder
        // lambda registers each route with RouteKt.destination.
        NavigatorKt.Navigator(modifier, navController, NavRoutes.instance.getNewMemeRoute(),
                new Function1<v_2, Unit>() {
                    @Override
                    public final Unit invoke(v_2 NavHost) {
                        Intrinsics.checkNotNullParameter(NavHost, "$this$Navigator");
                        // NavRoutes.instance is read once here and reused for all three route
                        // lookups in this builder.
                        final NavRoutes companion = NavRoutes.instance;
                        Route newMemeRoute = companion.getNewMemeRoute();
                        // Each destination's content is wrapped as a composable lambda with its
                        // own fixed key, so Compose can match it across recompositions.
                        Object newInstance = ComposableLambdaKt.composableLambdaInstance(
                                -1677168327,
                                true,
                                new Function4<b_2, j_2, Composer, Integer, Unit>() {
                                    @Override
                                    public Unit invoke(b_2 scope, j_2 backStackEntry, Composer composer2, Integer num) {
                                        // Boxed entry point: unboxes the Integer flags and
                                        // delegates to the int overload below; every destination
                                        // uses the same pair.
                                        invoke(scope, backStackEntry, composer2, num.intValue());
                                        return Unit.INSTANCE;
                                    }

                                    public final void invoke(b_2 scope, j_2 next, Composer composer2, int i) {
                                        Intrinsics.checkNotNullParameter(scope, "$this$destination");
                                        Intrinsics.checkNotNullParameter(next, "it");
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(-1677168327, i, -1,
                                                    "com.valvovio.meme.creator.navigation.PickImageNavigator.<anonymous>.<anonymous> (PickImageNavigator.kt:27)");
                                        }

                                        // Opens the search destination, which is registered
                                        // further down in this same builder.
                                        Function0 function0 = new Function0() {
                                            @Override
                                            public final Unit invoke() {
                                                NavigationKt.navigate(navController, NavRoutes.instance.getSearchRoute(), null, 2, null);
                                                return Unit.INSTANCE;
                                            }
                                        };
                                        final Function1 function1 = onResult;

                                        // remembered result callback, recreated only when onResult changes
                                        composer2.startReplaceableGroup(1157296644);
                                        // changed compares onResult with the value seen in the
                                        // previous composition; on the first pass the slot holds
                                        // Composer.Companion.getEmpty(), so a wrapper is always
                                        // built then.
                                        boolean changed = composer2.changed(function1);
                                        Object remembered = composer2.rememberedValue();
                                        // Example: first composition, slot empty, so a wrapper is
                                        // built and stored; a later recomposition with the same
                                        // onResult has changed false and a filled slot, so the
                                        // stored wrapper is reused and the screen keeps the same
                                        // callback instance.
                                        if (changed || remembered == Composer.Companion.getEmpty()) {
                                            remembered = new Function1<String, Unit>() {
                                                @Override
                                                public final Unit invoke(String imagePath) {
                                                    // A null path fails here with an exception before
                                                    // onResult is reached.
                                                    Intrinsics.checkNotNullParameter(imagePath, "imagePath");
                                                    function1.invoke(imagePath);
                                                    return Unit.INSTANCE;
                                                }
                                            };
                                            composer2.updateRememberedValue(remembered);
                                        }
                                        composer2.endReplaceableGroup();
                                        Function1 function12 = (Function1) remembered;

                                        // Arguments in order: open search, a lambda calling
                                        // navController.T(), the remembered image-path callback,
                                        // and a category handler that navigates to the details
                                        // route.
                                        NewMemeScreenKt.screenNewMeme(
                                                function0,
                                                new Function0() {
                                                    @Override
                                                    public final Unit invoke() {
                                                        navController.T();
                                                        return Unit.INSTANCE;
                                                    }
                                                },
                                                function12,
                                                new Function1<Category, Unit>() {
                                                    @Override
                                                    public final Unit invoke(Category it) {
                                                        Intrinsics.checkNotNullParameter(it, "it");
                                                        // The chosen Category goes under CategoryIdParam;
                                                        // the category-details destination reads the same
                                                        // key, so the two strings must stay identical.
                                                        NavigationKt.navigateWithArgs(navController, NavRoutes.instance.getCategoryDetailsRoute(), MapsKt.mapOf(TuplesKt.to("CategoryIdParam", it)));
                                                        return Unit.INSTANCE;
                                                    }
                                                },
                                                composer2,
                                                0
                                        );

                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                    }
                                }
                        );

                        // The new-meme content is bound to its route here; the category-details
                        // and search routes are bound the same way below.
                        RouteKt.destination(NavHost, newMemeRoute, null, (Function4) newInstance, 2, null);

                        Route categoryDetailsRoute = companion.getCategoryDetailsRoute();
                        Object instance = ComposableLambdaKt.composableLambdaInstance(
                                -1236028496,
                                true,
                                new Function4<b_2, j_2, Composer, Integer, Unit>() {
                                    @Override
                                    public Unit invoke(b_2 scope, j_2 backStackEntry, Composer composer2, Integer num) {
                                        invoke(scope, backStackEntry, composer2, num.intValue());
                                        return Unit.INSTANCE;
                                    }

                                    public final void invoke(b_2 scope, j_2 next, Composer composer2, int i) {
                                        Intrinsics.checkNotNullParameter(scope, "$this$destination");
                                        Intrinsics.checkNotNullParameter(next, "it");
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(-1236028496, i, -1,
                                                    "com.valvovio.meme.creator.navigation.PickImageNavigator.<anonymous>.<anonymous> (PickImageNavigator.kt:47)");
                                        }

                                        // The raw argument string under CategoryIdParam is read
                                        // from the back-stack entry; the anonymous TypeToken
                                        // subclass captures Category as a reflective Type so Gson
                                        // can build the object from that string.
                                        String json = ArgumentsKt.getArgument(next, "CategoryIdParam", null, 2, null);
                                        Object object = new TypeToken<Category>() {}.getType();
                                        Intrinsics.checkNotNullExpressionValue(object, "object : TypeToken<T>() {}.type");

                                        // This parse is not remembered, so it runs again on every
                                        // composition of this destination.
                                        Category category = (Category) JsonKt.fromJson(json, (Type) object);
                                        // Here the single navigation lambda calls
                                        // navController.T(); the details screen gets no handler
                                        // that opens another route of this graph.
                                        Function0 function0 = new Function0() {
                                            @Override
                                            public final Unit invoke() {
                                                navController.T();
                                                return Unit.INSTANCE;
                                            }
                                        };
                                        // Same remembered-wrapper pattern as the new-meme
                                        // destination, keyed on onResult, so a picked image from
                                        // the details screen reaches the caller the same way.
                                        final Function1 function1 = onResult;

                                        composer2.startReplaceableGroup(1157296644);
                                        boolean changed = composer2.changed(function1);
                                        Object remembered = composer2.rememberedValue();
                                        if (changed || remembered == Composer.Companion.getEmpty()) {
                                            remembered = new Function1<String, Unit>() {
                                                @Override
                                                public final Unit invoke(String imagePath) {
                                                    Intrinsics.checkNotNullParameter(imagePath, "imagePath");
                                                    function1.invoke(imagePath);
                                                    return Unit.INSTANCE;
                                                }
                                            };
                                            composer2.updateRememberedValue(remembered);
                                        }
                                        composer2.endReplaceableGroup();
                                        Function1 function12 = (Function1) remembered;

                                        // The details screen receives the parsed category, the
                                        // lambda calling navController.T(), and the remembered
                                        // image-path callback.
                                        ScreenCategoryDetailsKt.screenCategoryDetails(category, function0, function12, composer2, Category.$stable);

                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                    }
                                }
                        );

                        RouteKt.destination(NavHost, categoryDetailsRoute, null, (Function4) instance, 2, null);

                        Route searchRoute = companion.getSearchRoute();
                        Object result = ComposableLambdaKt.composableLambdaInstance(
                                18753521,
                                true,
                                new Function4<b_2, j_2, Composer, Integer, Unit>() {
                                    @Override
                                    public Unit invoke(b_2 scope, j_2 backStackEntry, Composer composer2, Integer num) {
                                        invoke(scope, backStackEntry, composer2, num.intValue());
                                        return Unit.INSTANCE;
                                    }

                                    public final void invoke(b_2 scope, j_2 next, Composer composer2, int i) {
                                        Intrinsics.checkNotNullParameter(scope, "$this$destination");
                                        Intrinsics.checkNotNullParameter(next, "it");
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(18753521, i, -1,
                                                    "com.valvovio.meme.creator.navigation.PickImageNavigator.<anonymous>.<anonymous> (PickImageNavigator.kt:62)");
                                        }

                                        // Search gets only two callbacks, this one calling
                                        // navController.T() and the remembered image-path
                                        // callback; this graph gives it no lambda that navigates
                                        // elsewhere.
                                        Function0 function0 = new Function0() {
                                            @Override
                                            public final Unit invoke() {
                                                navController.T();
                                                return Unit.INSTANCE;
                                            }
                                        };

                                        // Third copy of the remembered wrapper; any change to how
                                        // onResult is wrapped has to be made in all three
                                        // destinations.
                                        final Function1 function1 = onResult;
                                        composer2.startReplaceableGroup(1157296644);
                                        boolean changed = composer2.changed(function1);
                                        Object remembered = composer2.rememberedValue();
                                        if (changed || remembered == Composer.Companion.getEmpty()) {
                                            remembered = new Function1<String, Unit>() {
                                                @Override
                                                public final Unit invoke(String imagePath) {
                                                    Intrinsics.checkNotNullParameter(imagePath, "imagePath");
                                                    function1.invoke(imagePath);
                                                    return Unit.INSTANCE;
                                                }
                                            };
                                            composer2.updateRememberedValue(remembered);
                                        }
                                        composer2.endReplaceableGroup();
                                        Function1 function12 = (Function1) remembered;

                                        ScreenSearch.ScreenContent(function0, function12, composer2, 0);

                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                    }
                                }
                        );

                        // Search is registered last, yet the new-meme destination can already
                        // refer to its route, because the lookup happens only when that click
                        // lambda runs.
                        RouteKt.destination(NavHost, searchRoute, null, (Function4) result, 2, null);
                        return Unit.INSTANCE;
                    }
                },
                restartComposer,
                // changed flags: caller's modifier bits, navController, start route stability
                (i & 0x0000000E) | 0x00000040 | (Route.$stable << 0x00000006),
                0x00000000
        );

        // Closes the trace opened before Navigator was called, matching the start at the top of
        // this function.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // endRestartGroup may return null, in which case no restart lambda is registered and this
        // call is not re-run on its own.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                // Boxed bridge for the restart lambda, unboxing the flags for the int overload.
                public final void invoke(Composer composer2, int i2) {
                    // The restart calls PickImageNavigator again with the captured modifier,
                    // navController and onResult; i | 1 sets the lowest flag bit before
                    // updateChangedFlags adjusts it, for example i = 0x6 becomes 0x7 first.
                    PickImageNavigator(
                            modifier,
                            navController,
                            onResult,
                            composer2,
                            RecomposeScopeImplKt.updateChangedFlags(i | 1)
                    );
                }
            });
        }
    }
}
