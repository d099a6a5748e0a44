// Stands in for androidx.compose.foundation.ClickableKt under a made-up name: the same as its R8 name androidx.compose.foundation.e_2.
package t;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick)$default. */
    public static androidx.compose.ui.e_2 e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Object role, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int mask, Object marker) {
        return androidx.compose.foundation.e_2.e(modifier, enabled, onClickLabel, role, onClick, mask, marker);
    }
}
