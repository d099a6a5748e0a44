package app.ui.common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;


/**
 * The app's default padding (dimens.PaddingKt) under the names the settings screen uses.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** screenPadding(start, top, end, bottom): bit i of mask leaves side i at the default spacing. */
    public static e_2 screenPadding(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return dimens.PaddingKt.defaultPadding(modifier, start, top, end, bottom, mask, marker);
    }

    /** The vertical padding of a settings row (in dp): the vertical of extensions.itemPadding. */
    public static float itemPadding() {
        return 12f;
    }
}
