// Stands in for androidx.compose.foundation.BackgroundKt under its R8 name; hands on to the real one.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    /** BackgroundKt.background-bw27NRU(modifier, color, shape). */
    private static final java.lang.invoke.MethodHandle BACKGROUND_COLOR = findBackgroundColor();

    private static java.lang.invoke.MethodHandle findBackgroundColor() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(BackgroundKt.class, "background-bw27NRU",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
                            long.class, androidx.compose.ui.graphics.Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** background(color, shape). */
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, long color, g1.u4_2 shape) {
        try {
            return androidx.compose.ui.e_2.wrap((androidx.compose.ui.Modifier) BACKGROUND_COLOR.invokeExact(
                    androidx.compose.ui.e_2.unwrap(modifier), color, (androidx.compose.ui.graphics.Shape) shape.real));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** background(brush, shape, alpha)$default: mask bit 2 keeps the default shape (RectangleShape), bit 4 the default alpha (1). */
    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, g1.h1_2 brush, g1.u4_2 shape,
            float alpha, int mask, Object marker) {
        return androidx.compose.ui.e_2.wrap(BackgroundKt.background(androidx.compose.ui.e_2.unwrap(modifier),
                brush.real, (mask & 2) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape.real,
                (mask & 4) != 0 ? 1.0F : alpha));
    }

    /** background(color, shape)$default: mask bit 2 keeps the default shape (RectangleShape). */
    public static androidx.compose.ui.e_2 d(androidx.compose.ui.Modifier modifier, long color, g1.u4_2 shape, int mask,
            Object marker) {
        return c(modifier, color, (mask & 2) != 0
                ? new g1.u4_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()) : shape);
    }
}
