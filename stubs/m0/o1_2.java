// Stands in for androidx.compose.material3.TabRowKt under its R8 name; hands on to the real ScrollableTabRow (its JVM name has a hyphen, so through a MethodHandle with the same arguments and flags).
package m0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o1_2 {
    private static final MethodHandle SCROLLABLE_TAB_ROW;

    static {
        try {
            SCROLLABLE_TAB_ROW = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TabRowKt.class,
                    "ScrollableTabRow-sKfQg0A", MethodType.methodType(void.class, int.class,
                            androidx.compose.ui.Modifier.class, long.class, long.class, float.class, Function3.class,
                            Function2.class, Function2.class, androidx.compose.runtime.Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o1_2() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor,
            long contentColor, float edgePadding, Function3 indicator, Function2 divider, Function2 tabs,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            SCROLLABLE_TAB_ROW.invokeExact(selectedTabIndex, androidx.compose.ui.e_2.unwrap(modifier), containerColor,
                    contentColor, edgePadding, indicator, divider, tabs, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
