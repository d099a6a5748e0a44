// Stands in for androidx.compose.material3.AppBarKt under a made-up name; hands on to the real one (the overloads without expandedHeight are hidden from Java, so through MethodHandles with the same arguments and flags).
package m0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private static final MethodHandle TOP_APP_BAR;
    private static final MethodHandle CENTER_ALIGNED_TOP_APP_BAR;

    static {
        try {
            MethodType type = MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class,
                    Function3.class, WindowInsets.class, androidx.compose.material3.TopAppBarColors.class,
                    TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AppBarKt.class, "TopAppBar",
                    type);
            CENTER_ALIGNED_TOP_APP_BAR = MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.AppBarKt.class, "CenterAlignedTopAppBar", type);
        } catch (ReflectiveOperationException e) {
            // If the library has no TopAppBar or CenterAlignedTopAppBar of exactly this signature,
            // this class fails to load with ExceptionInInitializerError, where a direct call to
            // the library would fail only on use.
            throw new ExceptionInInitializerError(e);
        }
    }

    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer,
            int changed, int defaults) {
        call(TOP_APP_BAR, title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void CenterAlignedTopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon,
            Function3 actions, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
            Composer composer, int changed, int defaults) {
        call(CENTER_ALIGNED_TOP_APP_BAR, title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }

    private static void call(MethodHandle bar, Function2 title, Modifier modifier, Function2 navigationIcon,
            Function3 actions, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
            Composer composer, int changed, int defaults) {
        try {
            bar.invokeExact(title, androidx.compose.ui.e_2.unwrap(modifier), navigationIcon, actions, windowInsets,
                    (androidx.compose.material3.TopAppBarColors) (colors == null ? null : colors.real), scrollBehavior,
                    composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception thrown by the library comes out wrapped in
            // IllegalStateException, whereas a direct call would pass it through as it is; runtime
            // exceptions and errors are rethrown unchanged.
            throw new IllegalStateException(e);
        }
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior), under its R8 name. */
    public static void d(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer,
            int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed,
                defaults);
    }
}
