// Stands in for androidx.compose.material3.TopAppBarDefaults under a made-up name; hands on to the real one (topAppBarColors has a hyphen in its JVM name, so through a MethodHandle with the same arguments and flags).
package m0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();

    /** $stable. */
    public static final int b = androidx.compose.material3.TopAppBarDefaults.$stable;

    private static final MethodHandle COLORS;

    static {
        try {
            COLORS = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.TopAppBarDefaults.class,
                    "topAppBarColors-zjMxDiM", MethodType.methodType(androidx.compose.material3.TopAppBarColors.class,
                            long.class, long.class, long.class, long.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TopAppBarDefaults() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor). */
    public TopAppBarColors f(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        try {
            return new TopAppBarColors((androidx.compose.material3.TopAppBarColors) COLORS.invokeExact(
                    androidx.compose.material3.TopAppBarDefaults.INSTANCE, containerColor, scrolledContainerColor,
                    navigationIconContentColor, titleContentColor, actionIconContentColor, composer, changed, defaults));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** $stable, under its own name. */
    public static final int $stable = b;
}
