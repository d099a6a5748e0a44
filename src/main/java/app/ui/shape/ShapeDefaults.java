package app.ui.shape;

import androidx.compose.ui.graphics.Shape;

/**
 * The app's shapes (app.ui.shapes.AppShapes) under the name the category details screen uses: its cards are the
 * item shape.
 */
public final class ShapeDefaults {
    public static final ShapeDefaults INSTANCE = new ShapeDefaults();

    private ShapeDefaults() {
    }

    public final Shape getCardShape() {
        return app.ui.shapes.AppShapes.INSTANCE.getItemShape().real;
    }
}
