// Stands in for androidx.compose.material3.ButtonDefaults under its R8 name: `a` is its INSTANCE, handing on to the real one (textButtonColors has a hyphen, so through a MethodHandle with the same arguments and flags).
package m0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j_2 {
    public static final j_2 a = new j_2();

    /** $stable. */
    public static final int o = androidx.compose.material3.ButtonDefaults.$stable;

    private static final MethodHandle TEXT_BUTTON_COLORS;

    static {
        try {
            // If the hyphenated textButtonColors method cannot be found, loading this class fails
            // with ExceptionInInitializerError.
            TEXT_BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(
                    androidx.compose.material3.ButtonDefaults.class, "textButtonColors-ro_MJ88",
                    MethodType.methodType(androidx.compose.material3.ButtonColors.class, long.class, long.class,
                            long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j_2() {
    }

    /** getTextShape. */
    public g1.u4_2 j(androidx.compose.runtime.Composer composer, int changed) {
        // The library returns the Shape itself; this wraps it in a g1.u4_2 carrier.
        return new g1.u4_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getTextShape(composer, changed));
    }

    /** textButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public i_2 l(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            // Returns the library's ButtonColors inside an i_2 carrier, and always calls it on
            // ButtonDefaults.INSTANCE.
            return new i_2((androidx.compose.material3.ButtonColors) TEXT_BUTTON_COLORS.invokeExact(
                    androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, composer, changed, defaults));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
