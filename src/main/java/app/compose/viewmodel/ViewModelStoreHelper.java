/*
 * Picks the ViewModelProvider.Factory used when a composable obtains a view model, inside its own
 * replaceable group so the composer's groups stay balanced.
 */
package app.compose.viewmodel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import o0.Composer;

import t3.HiltViewModelFactory;

/**
 * Interop-specific helper functions for {@link ViewModel} support.
 */
public abstract class ViewModelStoreHelper {

    public static ViewModelProvider.Factory getViewModelStore(ViewModelStoreOwner viewModelStoreOwner, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
        composer.startReplaceableGroup(1770922558);
        ViewModelProvider.Factory factory = null;
        // Only a navigation back-stack entry gets a Hilt factory, built from the composition's
        // LocalContext and that entry; any other owner, such as an activity, yields null.
        if (viewModelStoreOwner instanceof NavBackStackEntry) {
            factory = HiltViewModelFactory.create((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), (NavBackStackEntry) viewModelStoreOwner);
        }
        composer.endReplaceableGroup();
        return factory;
    }
}
