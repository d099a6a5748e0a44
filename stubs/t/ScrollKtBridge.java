// Stands in for no library class: calls androidx.compose.foundation.ScrollKt.rememberScrollState with an explicit composer (for t.o0_2).
package t;

final class ScrollKtBridge {
    private ScrollKtBridge() {
    }

    static androidx.compose.foundation.ScrollState remember(int initial, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(initial, composer, changed & 0xe, 0);
    }
}
