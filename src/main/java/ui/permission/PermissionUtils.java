/*
 * Reports whether the device runs an Android API level below 33 (Tiramisu).
 */
package ui.permission;

import android.os.Build;

public abstract class PermissionUtils {
    public static final boolean isBelowTiramisu() {
        return Build.VERSION.SDK_INT < 33;
    }
}
