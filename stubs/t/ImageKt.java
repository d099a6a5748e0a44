// Stands in for androidx.compose.foundation.ImageKt under a made-up name; hands on to the real Image (one member map with t.t_2).
package t;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, g1.t1_2 colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
