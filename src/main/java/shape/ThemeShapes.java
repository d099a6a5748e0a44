package shape;

import androidx.compose.ui.graphics.Shape;

/**
 * The app's shapes (app.ui.shapes.AppShapes) under the name the image details screen uses.
 */
public final class ThemeShapes {
    public static final ThemeShapes INSTANCE = new ThemeShapes();

    private ThemeShapes() {
    }

    public final Shape getMedium() {
        return app.ui.shapes.AppShapes.INSTANCE.getMedium();
    }
}
