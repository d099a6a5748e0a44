/*
 * Turns a slider position into the label text for the sticker border size slider. The float goes
 * through PercentMath.fromPercent with the bounds 0 and 30, is rounded with roundToInt and becomes
 * a string. One shared INSTANCE serves as the formatter.
 */
package editor.feature;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.filter.effect.PercentMath;

final class BorderValueFormatter extends Lambda implements Function1 {
    public static final BorderValueFormatter INSTANCE = new BorderValueFormatter();

    BorderValueFormatter() {
        super(1);
    }

    public final String format(float value) {
        return String.valueOf(kc.a_2.roundToInt(PercentMath.fromPercent(value, 0.0f, 30.0f)));
    }

    @Override
    public Object invoke(Object value) {
        return format(((Number) value).floatValue());
    }
}
