// Stands in for androidx.compose.material3.IconButtonKt under its R8 name; hands on to the real IconButton.
package m0;

public final class e0_2 {
    private e0_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            c0_2 colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, androidx.compose.ui.e_2.unwrap(modifier), enabled,
                colors == null ? null : colors.real, interactionSource, content, composer, changed, defaults);
    }
}
