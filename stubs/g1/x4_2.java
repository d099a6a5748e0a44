// Stands in for androidx.compose.ui.graphics.StrokeJoin under its R8 name (a value class): its Companion hands each value on as the Int the library passes.
package g1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class x4_2 {
    /** StrokeJoin.Companion under its R8 name. */
    public static final a_2 a = new a_2();

    private x4_2() {
    }

    public static final class a_2 {
        private static final MethodHandle GET_BEVEL;

        static {
            try {
                GET_BEVEL = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.StrokeJoin.Companion.class,
                        "getBevel-LxFBmk8", MethodType.methodType(int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private a_2() {
        }

        /** getBevel-LxFBmk8 */
        public int a() {
            try {
                return (int) GET_BEVEL.invokeExact(androidx.compose.ui.graphics.StrokeJoin.Companion);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }
}
