// Stands in for androidx.compose.ui.window.DialogProperties under its R8 name: the same carrier as window.DialogProperties (one member map).
package androidx.compose.ui.window;

public class g_2 extends window.DialogProperties {
    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy) with defaults (mask bits 1, 2, 4). */
    public g_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy, int mask,
            Object marker) {
        super(dismissOnBackPress, dismissOnClickOutside, securePolicy, mask, marker);
    }
}
