package shapes;

import androidx.compose.ui.graphics.Shape;

/**
 * The app's shapes (app.ui.shapes.AppShapes) under the name the search screen uses.
 */
public final class Shapes {
    public static final Shapes INSTANCE = new Shapes();

    private Shapes() {
    }

    public final Shape getMedium() {
        return app.ui.shapes.AppShapes.INSTANCE.getMedium();
    }
}
