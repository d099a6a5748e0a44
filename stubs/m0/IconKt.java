// Stands in for androidx.compose.material3.IconKt under a made-up name; hands on to the real Icon (one member map with m0.f0_2).
package m0;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        f0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
