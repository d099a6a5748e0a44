// Stands in for androidx.compose.ui.text.TextStyle under a made-up name (a final class): carries the real style, which the stubs hand on; a2.g0_2 extends it (one member map).
package a2;

public class TextStyle extends carried.Carrier<androidx.compose.ui.text.TextStyle> {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** The library's style, or null for none. */
    public static androidx.compose.ui.text.TextStyle unwrap(TextStyle style) {
        return style == null ? null : style.real;
    }
}
