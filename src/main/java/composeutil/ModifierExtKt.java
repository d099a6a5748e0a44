package composeutil;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/**
 * The app's default padding (dimens.PaddingKt) under the name the image details screen uses.
 */
public final class ModifierExtKt {
    private ModifierExtKt() {
    }

    /** defaultPadding(start, top, end, bottom): bit i of mask leaves side i at the default spacing. */
    public static e_2 defaultPadding(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return dimens.PaddingKt.defaultPadding(modifier, start, top, end, bottom, mask, marker);
    }
}
