// Stands in for androidx.compose.material3.IconButtonKt under a made-up name: the same as its R8 name m0.e0_2.
package m0;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            c0_2 colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        e0_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
