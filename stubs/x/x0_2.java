// Stands in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under its R8 name; hands on to the real one.
package x;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class x0_2 {
    private x0_2() {
    }

    /** navigationBarsPadding */
    public static e_2 b(Modifier modifier) {
        return e_2.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(e_2.unwrap(modifier)));
    }

    /** statusBarsPadding */
    public static e_2 c(Modifier modifier) {
        return e_2.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(e_2.unwrap(modifier)));
    }
}
