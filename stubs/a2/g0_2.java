// Stands in for androidx.compose.ui.text.TextStyle under its R8 name: the same carrier as a2.TextStyle; its constructor hands on to the real TextStyle's defaults constructor.
package a2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class g0_2 extends TextStyle {
    /**
     * Found once, when the class loads; if the library has no constructor of exactly this shape,
     * loading fails with ExceptionInInitializerError in this stub, unlike the library's TextStyle,
     * whose constructor is called directly.
     */
    private static final MethodHandle NEW_DEFAULTS;

    static {
        try {
            // TextStyle(color, fontSize, fontWeight, ..., textMotion, mask, marker): the constructor behind the
            // Kotlin default arguments; a set bit of the mask takes that argument's default.
            NEW_DEFAULTS = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.TextStyle.class,
                    MethodType.methodType(void.class, long.class, long.class,
                            androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                            androidx.compose.ui.text.font.FontSynthesis.class,
                            androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
                            androidx.compose.ui.text.style.BaselineShift.class,
                            androidx.compose.ui.text.style.TextGeometricTransform.class,
                            androidx.compose.ui.text.intl.LocaleList.class, long.class,
                            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                            androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
                            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
                            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
                            androidx.compose.ui.text.style.TextMotion.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The style the library hands out, in this carrier. */
    public g0_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle(...) with default arguments: the 26 arguments of the real constructor, mask last but one. */
    public g0_2(long color, long fontSize, f2.d0_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int textAlign, int textDirection,
            long lineHeight, androidx.compose.ui.text.style.TextIndent textIndent,
            androidx.compose.ui.text.PlatformTextStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            androidx.compose.ui.text.style.TextMotion textMotion, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // fontWeight arrives in another type and only the value in its real field is passed on,
        // with null kept as null; the library's constructor takes a FontWeight itself.
        super(create(color, fontSize, fontWeight == null ? null : fontWeight.real, fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
                background, textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent,
                platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker));
    }

    private static androidx.compose.ui.text.TextStyle create(long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int textAlign, int textDirection,
            long lineHeight, androidx.compose.ui.text.style.TextIndent textIndent,
            androidx.compose.ui.text.PlatformTextStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            androidx.compose.ui.text.style.TextMotion textMotion, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        try {
            return (androidx.compose.ui.text.TextStyle) NEW_DEFAULTS.invokeExact(color, fontSize, fontWeight, fontStyle,
                    fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                    textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign,
                    textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens,
                    textMotion, mask, marker);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
