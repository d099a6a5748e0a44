// Stands in for androidx.compose.foundation.ImageKt under its R8 name; hands on to the real Image.
package t;

public final class t_2 {
    private t_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, g1.t1_2 colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, androidx.compose.ui.e_2.unwrap(modifier),
                alignment, contentScale, alpha, colorFilter == null ? null : colorFilter.real, composer, changed, defaults);
    }
}
