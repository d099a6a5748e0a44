package utils;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/**
 * The app's default padding (dimens.PaddingKt) under the names the home screen uses.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** withPadding(start, top, end, bottom): bit i of mask leaves side i at the default spacing. */
    public static e_2 withPadding(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return dimens.PaddingKt.defaultPadding(modifier, start, top, end, bottom, mask, marker);
    }

    /** The horizontal padding of the screens, in dp. */
    public static float getHorizontalPadding() {
        return dimens.PaddingKt.DEFAULT_SPACING;
    }
}
