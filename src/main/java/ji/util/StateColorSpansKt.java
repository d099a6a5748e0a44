/*
 * Turns a StateColor and a text into a SpannableString: a single Color becomes one foreground span
 * over the whole text, a Palette goes to applyPalette, and any other subtype returns the text
 * without spans.
 */
package ji.util;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.app.h0_2;
import androidx.core.graphics.d_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import ji.sticker.model.StateColor;

public abstract class StateColorSpansKt {

    private static final void applyPalette(SpannableString spannableString, List list, int i) {
        int size = list.size();
        if (spannableString.length() > 0) {
            h0_2.a(list.get(0 % size));
            throw null;
        }
    }

    private static final void applyColor(SpannableString spannableString, int i, int i2) {
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and the span runs from offset 0 to the text
        // length.
        spannableString.setSpan(new ForegroundColorSpan(withAlpha(i, i2)), 0, spannableString.length(), 33);
    }

    private static final int withAlpha(int i, int i2) {
        // An alpha of 255 returns the color unchanged; any other value goes to d_2.k along with
        // the color.
        return i2 == 255 ? i : d_2.k(i, i2);
    }

    public static final SpannableString toSpannable(StateColor stateColor, String text, int i) {
        Intrinsics.checkNotNullParameter(stateColor, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        SpannableString spannableString = new SpannableString(text);
        if (stateColor instanceof StateColor.Color) {
            applyColor(spannableString, ((StateColor.Color) stateColor).getColor(), i);
        } else if (stateColor instanceof StateColor.Palette) {
            applyPalette(spannableString, ((StateColor.Palette) stateColor).getColorDataPalette(), i);
        }
        return spannableString;
    }
}
