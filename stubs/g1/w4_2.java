// Stands in for androidx.compose.ui.graphics.StrokeCap under its R8 name (a value class): its Companion hands each value on as the Int the library passes.
package g1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class w4_2 {
    /** StrokeCap.Companion under its R8 name. */
    public static final a_2 a = new a_2();

    private w4_2() {
    }

    public static final class a_2 {
        private static final MethodHandle GET_BUTT;

        static {
            try {
                GET_BUTT = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.StrokeCap.Companion.class,
                        "getButt-KaPHkGw", MethodType.methodType(int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private a_2() {
        }

        /** getButt-KaPHkGw */
        public int a() {
            try {
                return (int) GET_BUTT.invokeExact(androidx.compose.ui.graphics.StrokeCap.Companion);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }
}
