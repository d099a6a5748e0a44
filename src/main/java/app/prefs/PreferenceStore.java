package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences file, opened under the name the component gives it.
 */
public final class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
