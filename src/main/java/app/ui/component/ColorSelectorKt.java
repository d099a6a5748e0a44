/*
 * Passes the editor panels' ColorSelector call straight to JCSelectorColors with the same
 * arguments in the same order, and holds no state.
 */
package app.ui.component;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** JCSelectorColors under the name the editor panels call. */
public abstract class ColorSelectorKt {
    public static final void ColorSelector(Modifier modifier, int selectedColor, List<Integer> colors, boolean showAddItem,
                                           Function1<? super Integer, Unit> onSelectedColor, Function1<? super Integer, Unit> onAddColor,
                                           Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so their bits follow JCSelectorColors'
        // parameter list; reordering parameters here alone would shift them.
        JCSelectorColorsKt.JCSelectorColors(modifier, selectedColor, colors, showAddItem, onSelectedColor, onAddColor, composer, changed, defaults);
    }
}
