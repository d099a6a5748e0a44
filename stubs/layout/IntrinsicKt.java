// Stands in for androidx.compose.foundation.layout.IntrinsicKt where a file imports it for short members; hands on to the real one.
package layout;

public final class IntrinsicKt {
    private IntrinsicKt() {
    }

    /** height(intrinsicSize). */
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, x.IntrinsicSize intrinsicSize) {
        return androidx.compose.ui.e_2.wrap(androidx.compose.foundation.layout.IntrinsicKt.height(
                androidx.compose.ui.e_2.unwrap(modifier), intrinsicSize.real));
    }
}
