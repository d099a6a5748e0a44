// Stands in for androidx.compose.ui.text.TextStyle under a made-up name (a final class): carries the real style, which the stubs hand on; a2.g0_2 extends it (one member map).
package a2;

public class TextStyle extends carried.Carrier<androidx.compose.ui.text.TextStyle> {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** The library's style, or null for none. */
    public static androidx.compose.ui.text.TextStyle unwrap(TextStyle style) {
        return style == null ? null : style.real;
    }

    /**
     * The copy method is looked up once, when this class loads, and a library without a static
     * copy-p1EtxEg$default of exactly this shape makes loading fail with
     * ExceptionInInitializerError in this stub; the library's TextStyle.copy is a direct call with
     * no such step.
     */
    private static final java.lang.invoke.MethodHandle COPY_DEFAULTS = findCopy();

    private static java.lang.invoke.MethodHandle findCopy() {
        try {
            // copy(color, fontSize, ..., textMotion)$default: a set bit of the mask keeps that argument's value in the style.
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.TextStyle.class,
                    "copy-p1EtxEg$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.text.TextStyle.class,
                            androidx.compose.ui.text.TextStyle.class, long.class, long.class,
                            androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                            androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class,
                            String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class,
                            androidx.compose.ui.text.style.TextGeometricTransform.class,
                            androidx.compose.ui.text.intl.LocaleList.class, long.class,
                            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                            androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
                            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
                            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
                            androidx.compose.ui.text.style.TextMotion.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** copy(color, fontSize, ...)$default, in this carrier. */
    public static g0_2 c(TextStyle style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int textAlign, int textDirection, long lineHeight,
            androidx.compose.ui.text.style.TextIndent textIndent, androidx.compose.ui.text.PlatformTextStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            androidx.compose.ui.text.style.TextMotion textMotion, int mask, Object marker) {
        try {
            return new g0_2((androidx.compose.ui.text.TextStyle) COPY_DEFAULTS.invokeExact(style.real, color, fontSize,
                    fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                    textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign,
                    textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion,
                    mask, marker));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked Throwable thrown through the handle comes out wrapped in
            // IllegalStateException in this stub, where a direct call to the library's copy would
            // pass it on as it is.
            throw new IllegalStateException(e);
        }
    }
}
