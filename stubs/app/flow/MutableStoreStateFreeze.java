// Stands in for the internal MutablePreferences.freeze() of datastore-preferences-core, which Kotlin outside the library cannot call; Java can.
package app.flow;

import androidx.datastore.preferences.core.MutablePreferences;

public final class MutableStoreStateFreeze {
    private MutableStoreStateFreeze() {
    }

    public static void freeze(MutablePreferences preferences) {
        preferences.freeze$datastore_preferences_core();
    }
}
