// Stands in for androidx.compose.material3.ModalBottomSheet_androidKt under its R8 name; hands on to the real ModalBottomSheet (its JVM name has a hyphen, so through a MethodHandle with the same arguments and flags).
package m0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class r0_2 {
    private static final MethodHandle MODAL_BOTTOM_SHEET;

    static {
        try {
            MODAL_BOTTOM_SHEET = MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.ModalBottomSheet_androidKt.class, "ModalBottomSheet-dYc4hso",
                    MethodType.methodType(void.class, kotlin.jvm.functions.Function0.class,
                            androidx.compose.ui.Modifier.class, androidx.compose.material3.SheetState.class, float.class,
                            androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, long.class,
                            kotlin.jvm.functions.Function2.class, androidx.compose.foundation.layout.WindowInsets.class,
                            androidx.compose.material3.ModalBottomSheetProperties.class,
                            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private r0_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, windowInsets, properties, content).
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            SheetState sheetState, float sheetMaxWidth, g1.u4_2 shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, kotlin.jvm.functions.Function2 dragHandle,
            androidx.compose.foundation.layout.WindowInsets windowInsets,
            androidx.compose.material3.ModalBottomSheetProperties properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        try {
            // Uses invoke rather than invokeExact, so arguments are adapted to the handle's type;
            // a null modifier, sheet state or shape carrier is passed on as null.
            MODAL_BOTTOM_SHEET.invoke(onDismissRequest,
                    modifier == null ? null : androidx.compose.ui.e_2.unwrap(modifier),
                    sheetState == null ? null : sheetState.real, sheetMaxWidth,
                    shape == null ? null : (androidx.compose.ui.graphics.Shape) shape.real, containerColor, contentColor,
                    tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed,
                    changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange), in its carrier. */
    @SuppressWarnings("unchecked")
    public static SheetState n(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1 confirmValueChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Returns the library's SheetState inside this package's SheetState carrier, not the
        // library type itself.
        return new SheetState(androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(
                skipPartiallyExpanded, confirmValueChange, composer, changed, defaults));
    }
}
