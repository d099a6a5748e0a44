/*
 * Passes a Java-side call on to ui.input.JCBasicTextInput.basicTextInput. Each slot lambda and the
 * value-change callback are adapted to the types that call takes, and the other arguments and
 * flags are passed through unchanged.
 */
package input;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ui.input.JCBasicTextInput's text input under the name the search screen uses; the parameters and flags are the
 * same.
 */
public final class TextInputKt {
    private TextInputKt() {
    }

    @SuppressWarnings("unchecked")
    public static void BasicTextInput(androidx.compose.ui.Modifier modifier, boolean enabled, String value,
            String placeholder, a2.TextStyle textStyle, boolean singleLine, int maxLines, boolean fillWidth,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, x.PaddingValues contentPadding,
            f0.KeyboardOptions keyboardOptions, a1.Alignment.Vertical verticalAlignment, Function1 onValueChange,
            Composer composer, int changed, int changed1, int defaults) {
        // onValueChange is adapted through a method reference, so the callee runs the same
        // Function1 with each new value.
        ui.input.JCBasicTextInput.basicTextInput(modifier, enabled, value, placeholder, textStyle, singleLine, maxLines,
                fillWidth, slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), contentPadding,
                keyboardOptions, verticalAlignment, (hc.l_2<Object, Object>) onValueChange::invoke, o0.m_2.wrap(composer),
                changed, changed1, defaults);
    }

    /**
     * A null slot stays null instead of being wrapped, so a missing icon, prefix or suffix is
     * still missing in the callee.
     */
    private static hc.p_2 slot(Function2 block) {
        return block == null ? null : hc.p_2.wrap(block);
    }
}
