/*
 * Provides a preferences DataStore named by persistenceName through a read-only property delegate
 * that each instance builds once in its constructor. The static block builds the single reflected
 * property reference before any instance exists. Each getDataStore call passes its Context
 * argument and that reference to the delegate, which returns the DataStore.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.core.DataStore;
import alias.androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class SettingsStore {

    /**
     * This one-element array holds the reflected dataStore property, and it is handed to the
     * delegate on every read.
     */
    static final KProperty[] delegatedProperties;

    public static final int STABILITY;

    /**
     * Returns the context given to the constructor, which getDataStore does not itself use.
     */
    public final Context getContext() {
        return context;
    }

    private final Context context;

    private final String persistenceName;

    private final ReadOnlyProperty dataStoreDelegate;

    static {
        KProperty[] propertyArr = new KProperty[1];
        propertyArr[0] = Reflection.property1(new PropertyReference1Impl(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0));
        delegatedProperties = propertyArr;
        STABILITY = 8;
    }

    public SettingsStore(Context context, String persistenceName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(persistenceName, "persistenceName");
        this.context = context;
        this.persistenceName = persistenceName;
        // Only persistenceName is passed here, and the remaining arguments are null.
        this.dataStoreDelegate = PreferenceDataStoreDelegateKt.b(persistenceName, null, null, null, 14, null);
    }

    /**
     * The delegate reads with the Context that is passed in, which need not be the stored context
     * field.
     */
    public final DataStore getDataStore(Context $this$dataStore) {
        Intrinsics.checkNotNullParameter($this$dataStore, "<this>");
        return (DataStore) this.dataStoreDelegate.getValue($this$dataStore, delegatedProperties[0]);
    }
}
