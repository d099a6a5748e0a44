/*
 * Holds a setting name and its default value, with equality, hashing and text form all built from
 * both fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class Setting<T> {

    /**
     * This constant is not read anywhere in this class.
     */
    public static final int STABILITY = 0;

    private final String key;

    private final T defaultValue;

    public Setting(String key, T defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The default must not be null, because hashCode calls it without a guard; the check
        // reports the parameter as "default".
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final T getDefaultValue() {
        return this.defaultValue;
    }

    public final String getKey() {
        return this.key;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Setting)) return false;
        Setting setting = (Setting) o;
        if (!Intrinsics.areEqual(this.key, setting.key)) return false;
        // The defaults compare with equals, so two settings with equal keys but different defaults
        // are not equal.
        if (!Intrinsics.areEqual(this.defaultValue, setting.defaultValue)) return false;
        return true;
    }

    public int hashCode() {
        // For example, a key hash of 5 and a default hash of 2 give 5*31+2 = 157.
        return (this.key.hashCode() * 31) + this.defaultValue.hashCode();
    }

    public String toString() {
        return "Setting(key=" + this.key + ", default=" + this.defaultValue + ")";
    }
}
