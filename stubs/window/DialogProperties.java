// Stands in for androidx.compose.ui.window.DialogProperties where a file imports it for its defaults constructor (synthetic, so javac can't call it): carries the real properties.
package window;

public class DialogProperties extends carried.Carrier<androidx.compose.ui.window.DialogProperties> {
    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy) with defaults: mask bits 1, 2, 4 keep those defaults (true, true, Inherit); usePlatformDefaultWidth and decorFitsSystemWindows keep theirs (true). */
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside,
            androidx.compose.ui.window.SecureFlagPolicy securePolicy, int mask, Object marker) {
        super(new androidx.compose.ui.window.DialogProperties((mask & 1) != 0 || dismissOnBackPress,
                (mask & 2) != 0 || dismissOnClickOutside, policy(securePolicy, mask), true, true));
    }

    private static androidx.compose.ui.window.SecureFlagPolicy policy(androidx.compose.ui.window.SecureFlagPolicy securePolicy,
            int mask) {
        return (mask & 4) != 0 ? androidx.compose.ui.window.SecureFlagPolicy.Inherit : securePolicy;
    }
}
