// Stands in for androidx.compose.material3.ColorSchemeKt under its R8 name; hands on to the real one (its JVM names have hyphens, so through a MethodHandle with the same arguments and flags).
package m0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class n_2 {
    private static final MethodHandle LIGHT_COLOR_SCHEME;
    private static final MethodHandle CONTENT_COLOR_FOR;

    static {
        try {
            Class<?>[] types = new Class<?>[39];
            java.util.Arrays.fill(types, 0, 36, long.class);
            types[36] = int.class;
            types[37] = int.class;
            types[38] = Object.class;
            LIGHT_COLOR_SCHEME = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ColorSchemeKt.class,
                    "lightColorScheme-C-Xl9yA$default",
                    MethodType.methodType(androidx.compose.material3.ColorScheme.class, types));
            CONTENT_COLOR_FOR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ColorSchemeKt.class,
                    "contentColorFor-ek8zF_U", MethodType.methodType(long.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n_2() {
    }

    /** lightColorScheme(primary, onPrimary, ..., surfaceContainerLowest)$default: a set bit of a mask keeps that colour's default. */
    public static m_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int mask, int mask1, Object marker) {
        try {
            // Callers reach the library's synthetic $default bridge directly, so they must set the
            // mask bits and marker themselves, and they get the scheme back in an m_2 carrier
            // rather than as a ColorScheme.
            return new m_2((androidx.compose.material3.ColorScheme) LIGHT_COLOR_SCHEME.invokeExact(primary, onPrimary,
                    primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                    onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                    onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                    inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                    surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                    surfaceContainerLowest, surfaceDim, mask, mask1, marker));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked throwables from the handle come back as IllegalStateException, which a
            // direct call to the library would not raise.
            throw new IllegalStateException(e);
        }
    }

    /** contentColorFor(backgroundColor): the theme's content colour for that background. */
    public static long c(long backgroundColor, androidx.compose.runtime.Composer composer, int changed) {
        try {
            return (long) CONTENT_COLOR_FOR.invokeExact(backgroundColor, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
