// Stands in for androidx.compose.ui.res.PainterResources_androidKt under its R8 name; hands on to the real one.
package x1;

public final class c_2 {
    private c_2() {
    }

    /** painterResource, in the painter carrier the code takes. */
    public static androidx.compose.ui.graphics.painter.d_2 d(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.graphics.painter.d_2.wrap(
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
