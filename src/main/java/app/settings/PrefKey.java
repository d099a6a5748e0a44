/*
 * Pairs a DataStore preferences key with a boolean flag and gives the pair value semantics:
 * equals, hashCode and toString all use both fields, so two instances with the same key and flag
 * are interchangeable in maps and sets.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.Intrinsics;

public final class PrefKey {

    private final Preferences.Key key;

    private final boolean isObjectValue;

    /**
     * A null key throws at once through the Kotlin null check, which the hashCode below relies on.
     */
    public PrefKey(Preferences.Key key, boolean isObjectValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.isObjectValue = isObjectValue;
    }

    public final Preferences.Key getKey() {
        return this.key;
    }

    public final boolean getIsObjectValue() {
        return this.isObjectValue;
    }

    /**
     * component1 and component2 return the same fields as the getters, so the pair can be
     * destructured.
     */
    public final Preferences.Key component1() {
        return this.key;
    }

    public final boolean component2() {
        return this.isObjectValue;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrefKey)) return false;
        PrefKey prefKey = (PrefKey) o;
        // The keys compare with Intrinsics.areEqual, and the flags must also match.
        if (!Intrinsics.areEqual(this.key, prefKey.key)) return false;
        if (this.isObjectValue != prefKey.isObjectValue) return false;
        return true;
    }

    public int hashCode() {
        // The result is the key hash times 31 plus 1 for true or 0 for false; for example, a key
        // hash of 10 with the flag true gives 10*31+1 = 311.
        int result = this.key.hashCode();
        int result2 = this.isObjectValue ? 1 : 0;
        if (result2 != 0) {
            result2 = 1;
        }
        return (result * 31) + result2;
    }

    public String toString() {
        Preferences.Key key = this.key;
        boolean z = this.isObjectValue;
        return "PrefKey(key=" + key + ", isObjectValue=" + z + ")";
    }
}
