// Stands in for androidx.compose.ui.graphics.ColorKt under its R8 name; hands on to the real one.
package g1;

public final class u1_2 {
    private u1_2() {
    }

    /** Color(int): a packed colour from an ARGB int. */
    public static long b(int color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }

    /** Color(long): a packed colour from an ARGB long. */
    public static long d(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }

    private static final java.lang.invoke.MethodHandle TO_ARGB = findToArgb();

    private static java.lang.invoke.MethodHandle findToArgb() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ColorKt.class,
                    "toArgb-8_81llA", java.lang.invoke.MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** toArgb: the ARGB int of a packed colour. */
    public static int k(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
