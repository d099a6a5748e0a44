/*
 * Each getter forwards to the shared app.ui.shapes.AppShapes instance, so this class keeps no
 * shapes or state of its own.
 */
package ua;

import g1.u4_2;

/**
 * app.ui.shapes.AppShapes under the name ProjectItem reads it by.
 */
public final class AppShapes {
    public static final AppShapes INSTANCE = new AppShapes();

    private AppShapes() {
    }

    public final u4_2 getItemShape() {
        return app.ui.shapes.AppShapes.INSTANCE.getItemShape();
    }

    public final u4_2 getImageShape() {
        return app.ui.shapes.AppShapes.INSTANCE.getImageShape();
    }
}
