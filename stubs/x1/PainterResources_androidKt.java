// Stands in for androidx.compose.ui.res.PainterResources_androidKt under a made-up package (the same as x1.c_2); hands on to the real one.
package x1;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** painterResource, in the painter carrier the code takes (as x1.c_2.d). */
    public static androidx.compose.ui.graphics.painter.d_2 d(int id, androidx.compose.runtime.Composer composer, int changed) {
        return c_2.d(id, composer, changed);
    }
}
