/*
 * Root navigation composable. AppNavigator gives NavHostKt.NavHost the modifier, the x_2
 * controller, the home route as the start route, and a builder that registers ten destinations,
 * each with its NavRoutes route. Every destination lambda captures that same x_2 and builds its
 * screen callbacks from it, so every route change made from a screen goes through that one
 * controller. Destinations pass data to each other as keyed values: "EditorTransitionParam",
 * "ImagePathParam", "CategoryIdParam" and "SaveTransitionParam". After NavHost, the call registers
 * a restart lambda when A() returns a scope.
 */
package com.valvovio.meme.creator.navigation;

import androidx.compose.ui.Modifier;

import app.navigation.NavRoutes;

import c4.v_2;
import c4.x_2;

import hc.l_2;

import ic.p_2;
import ic.q_2;

import o0.j2_2;
import o0.m_2;
import o0.t2_2;

import navigator.NavGraphBuilderKt;
import navigator.NavigationDefaults;

import navhost.NavHostKt;

import vb.a0_2;

import w0.c_2;

public abstract class AppNavigatorKt {
    /**
     * changed carries flag bits from the caller. Only changed & 14 reaches NavHost, and the
     * restart lambda passes j2_2.a(changed | 1).
     */
    public static final void AppNavigator(Modifier modifier, x_2 navController, m_2 composer, int changed) {
        p_2.g(modifier, "modifier");
        p_2.g(navController, "navController");
        // Everything after this point uses startedComposer rather than composer, including NavHost
        // and A().
        m_2 startedComposer = composer.t(1776665090);
        if (o0.p_2.G()) o0.p_2.S(1776665090, changed, -1, "com.valvovio.meme.creator.navigation.AppNavigator (AppNavigator.kt:32)");
        // Registers every screen of the app with its route.
        final class DestinationsBuilder extends q_2 implements l_2 {
            DestinationsBuilder() {
                super(1);
            }

            /**
             * Each composable call pairs a NavRoutes route with a lambda wrapped by c_2.c. The
             * integer given to c_2.c equals the key the wrapped destination passes to S, for
             * example 1958117638 for home, so a new destination should keep the two in step.
             */
            public final void buildDestinations(v_2 navigator) {
                p_2.g(navigator, "$this$Navigator");
                NavRoutes instance = NavRoutes.instance;
                // The home route gets the class whose five callbacks lead to the new-meme,
                // PelriRix, projects, editor and settings routes.
                NavGraphBuilderKt.composable(navigator, instance.getHomeRoute(), null, c_2.c(1958117638, true, new AppNavigatorKt$AppNavigator$1$a(navController)), 2, null);
                NavGraphBuilderKt.composable(navigator, instance.getNewMemeRoute(), null, c_2.c(998438589, true, new AppNavigatorKt$AppNavigator$1$c(navController)), 2, null);
                NavGraphBuilderKt.composable(navigator, instance.getPelriRixRoute(), null, c_2.c(-1104014914, true, new AppNavigatorKt$AppNavigator$1$d(navController)), 2, null);
                NavGraphBuilderKt.composable(navigator, instance.getImageDetailsRoute(), null, c_2.c(1088498879, true, new AppNavigatorKt$AppNavigator$1$e(navController)), 2, null);
                // Category details is the only destination that decodes its argument from JSON.
                NavGraphBuilderKt.composable(navigator, instance.getCategoryDetailsRoute(), null, c_2.c(-1013954624, true, new AppNavigatorKt$AppNavigator$1$5(navController)), 2, null);
                NavGraphBuilderKt.composable(navigator, instance.getSearchRoute(), null, c_2.c(1178559169, true, new AppNavigatorKt$AppNavigator$1$f(navController)), 2, null);
                NavGraphBuilderKt.composable(navigator, instance.getSettingsRoute(), null, c_2.c(-923894334, true, new AppNavigatorKt$AppNavigator$1$g(navController)), 2, null);
                NavGraphBuilderKt.composable(navigator, instance.getEditorRoute(), null, c_2.c(1268619459, true, new AppNavigatorKt$AppNavigator$1$h(navController)), 2, null);
                // Editor and save are the two destinations that read typed objects with
                // NavArgsKt.getArg; the editor hands off to save through "SaveTransitionParam".
                NavGraphBuilderKt.composable(navigator, instance.getSaveRoute(), null, c_2.c(-833834044, true, new AppNavigatorKt$AppNavigator$1$i(navController)), 2, null);
                NavGraphBuilderKt.composable(navigator, instance.getProjectsRoute(), null, c_2.c(1358679749, true, new AppNavigatorKt$AppNavigator$1$b(navController)), 2, null);
            }

            @Override
            public Object invoke(Object obj) {
                buildDestinations((v_2) obj);
                return a0_2.a;
            }
        }
        // The last flags combine NavigationDefaults.FLAGS shifted left by 6, the bits changed &
        // 14, and 64. For example, changed = 22 (binary 10110) contributes 6 and loses bits 0 and
        // 4.
        NavHostKt.NavHost(modifier, navController, NavRoutes.instance.getHomeRoute(), new DestinationsBuilder(), startedComposer, (NavigationDefaults.FLAGS << 6) | (changed & 14) | 64, 0);
        if (o0.p_2.G()) {
            o0.p_2.R();
        }
        // A() can return null; the restart lambda is registered only when it does not.
        t2_2 scopeUpdate = startedComposer.A();
        if (scopeUpdate != null) {
            // Restarts this composable when its scope is recomposed.
            final class ScopeUpdate extends q_2 implements hc.p_2 {
                ScopeUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerValue, Object flagsValue) {
                    invoke((m_2) composerValue, ((Number) flagsValue).intValue());
                    return a0_2.a;
                }

                /**
                 * Reruns AppNavigator with the captured modifier and navController. The flags
                 * argument is not used: j2_2.a(changed | 1) is passed instead, so changed = 6
                 * gives j2_2.a(7).
                 */
                public final void invoke(m_2 composerParam, int flags) {
                    AppNavigatorKt.AppNavigator(modifier, navController, composerParam, j2_2.a(changed | 1));
                }
            }
            // The lambda captures modifier, navController and changed from this call, so a rerun
            // repeats it with the same inputs.
            scopeUpdate.a(new ScopeUpdate());
        }
    }
}
