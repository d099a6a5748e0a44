/*
 * Builds a StaticLayout over the full text through a single shared INSTANCE, wrapping at the given
 * width with the given alignment and line spacing.
 */
package app.guides;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutFactory {
    public static final LayoutFactory INSTANCE = new LayoutFactory();

    private LayoutFactory() {
    }

    public final StaticLayout createLayout(CharSequence text, TextPaint textPaint, int width, Layout.Alignment alignment, float spacingAdd, float spacingMult) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        // Line spacing takes extra pixels first and a multiplier second; setIncludePad(false)
        // drops the font's extra top and bottom padding from the layout height.
        StaticLayout build = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width).setAlignment(alignment).setLineSpacing(spacingAdd, spacingMult).setIncludePad(false).build();
        Intrinsics.checkNotNullExpressionValue(build, "{\n            StaticLayo\u2026       .build()\n        }");
        return build;
    }
}
