// Stands in for androidx.compose.ui.draw.AlphaKt under its R8 name; hands on to the real one.
package d1;

public final class a_2 {
    private a_2() {
    }

    /** alpha. */
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.e_2.wrap(
                androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.e_2.unwrap(modifier), alpha));
    }
}
