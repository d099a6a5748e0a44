package app.ui.shape;

/**
 * The app's shapes (app.ui.shapes.AppShapes) under the name the My memes grid uses.
 */
public final class AppShapes {
    public static final AppShapes INSTANCE = new AppShapes();

    private AppShapes() {
    }

    public final e0.g_2 getItemShape() {
        return new e0.g_2(app.ui.shapes.AppShapes.INSTANCE.getItemShape().real);
    }
}
