// Stands in for androidx.compose.ui.draw.AlphaKt under a made-up name; hands on to the real one (one member map with d1.a_2).
package d1;

public final class AlphaKt {
    private AlphaKt() {
    }

    /** alpha. */
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, float alpha) {
        return a_2.a(modifier, alpha);
    }
}
