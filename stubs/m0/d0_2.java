// Stands in for androidx.compose.material3.IconButtonDefaults under its R8 name: `a` is its INSTANCE, handing on to the real one (iconButtonColors has a hyphen, so through a MethodHandle with the same arguments and flags).
package m0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    /** $stable. */
    public static final int b = androidx.compose.material3.IconButtonDefaults.$stable;

    private static final MethodHandle ICON_BUTTON_COLORS;

    static {
        try {
            ICON_BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(
                    androidx.compose.material3.IconButtonDefaults.class, "iconButtonColors-ro_MJ88",
                    MethodType.methodType(androidx.compose.material3.IconButtonColors.class, long.class, long.class,
                            long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d0_2() {
    }

    /** iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public c0_2 c(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            return new c0_2((androidx.compose.material3.IconButtonColors) ICON_BUTTON_COLORS.invokeExact(
                    androidx.compose.material3.IconButtonDefaults.INSTANCE, containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, composer, changed, defaults));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
