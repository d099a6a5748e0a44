package app.ui.common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

import x.d0_2;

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

    /** The inner padding of a settings row: the default spacing on every side. */
    public static d0_2 itemPadding() {
        return androidx.compose.foundation.layout.n_2.b(dimens.PaddingKt.DEFAULT_SPACING, dimens.PaddingKt.DEFAULT_SPACING);
    }
}
