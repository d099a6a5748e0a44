// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: carries the real (final) ImageVector; a_2 carries its Builder.
package j1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class d_2 {
    public final ImageVector real;

    public d_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * ImageVector.Builder under its R8 name. The constructor and addPath are the library's synthetic
     * {@code $default} forms (value-class arguments and a default mask), reached by method handles so that the
     * arguments and the mask go through exactly as the code passes them.
     */
    public static final class a_2 {
        private static final MethodHandle NEW;
        private static final MethodHandle ADD_PATH;

        static {
            // Both lookups need the library's synthetic members with exactly these signatures; if
            // either is missing, initializing a_2 throws ExceptionInInitializerError and later
            // uses of the class fail with NoClassDefFoundError.
            try {
                MethodHandles.Lookup lookup = MethodHandles.publicLookup();
                NEW = lookup.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class,
                        float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                        DefaultConstructorMarker.class));
                ADD_PATH = lookup.findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default",
                        MethodType.methodType(ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class,
                                String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class,
                                int.class, float.class, float.class, float.class, float.class, int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        public final ImageVector.Builder real;

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)$default. */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, DefaultConstructorMarker marker) {
            try {
                real = (ImageVector.Builder) NEW.invokeExact(name, defaultWidth, defaultHeight, viewportWidth,
                        viewportHeight, tintColor, tintBlendMode, autoMirror, mask, marker);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }

        /** addPath-oIyEayM$default; fill and stroke are Brush carriers (g1.h1_2). */
        public static a_2 d(a_2 builder, List<?> pathData, int pathFillType, String name, g1.h1_2 fill, float fillAlpha,
                g1.h1_2 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int mask,
                Object marker) {
            try {
                ImageVector.Builder result = (ImageVector.Builder) ADD_PATH.invokeExact(builder.real, (List) pathData,
                        pathFillType, name, brush(fill), fillAlpha, brush(stroke),
                        strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart,
                        trimPathEnd, trimPathOffset, mask, marker);
                // The library's addPath returns the builder it was called on, so the same carrier
                // comes back; a different builder would get a new carrier.
                return result == builder.real ? builder : new a_2(result);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }

        /** The real brush a Brush carrier holds. */
        private static Brush brush(g1.h1_2 carrier) {
            return carrier == null ? null : carrier.real;
        }

        private a_2(ImageVector.Builder real) {
            this.real = real;
        }

        /** build */
        public final d_2 f() {
            return new d_2(real.build());
        }
    }
}
