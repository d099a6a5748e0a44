// Stands in for androidx.compose.material3.ButtonKt under its R8 name; hands on to the real TextButton.
package m0;

public final class l_2 {
    private l_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            g1.u4_2 shape, i_2 colors, androidx.compose.material3.ButtonElevation elevation, t.g_2 border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, androidx.compose.ui.e_2.unwrap(modifier), enabled,
                shape == null ? null : shape.real, colors == null ? null : colors.real, elevation,
                border == null ? null : border.real, x.d0_2.unwrap(contentPadding), interactionSource, content,
                composer, changed, defaults);
    }
}
