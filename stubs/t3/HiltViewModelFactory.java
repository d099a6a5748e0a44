// Stands in for androidx.hilt.navigation.HiltViewModelFactory under a made-up package; hands on to the real one.
package t3;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

public final class HiltViewModelFactory {
    private HiltViewModelFactory() {
    }

    public static ViewModelProvider.Factory create(Context context, NavBackStackEntry entry) {
        return androidx.hilt.navigation.HiltViewModelFactory.create(context, entry);
    }
}
