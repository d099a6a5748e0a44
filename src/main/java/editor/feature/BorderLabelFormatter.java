/*
 * Formats the border slider's percent value as label text: PercentMath.fromPercent maps it onto
 * the 0..30 range, roundToInt rounds it, and the shared INSTANCE renders border width.
 */
package editor.feature;

import functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import app.filter.effect.PercentMath;

final class BorderLabelFormatter extends Lambda implements Function1 {
    public static final BorderLabelFormatter INSTANCE = new BorderLabelFormatter();

    BorderLabelFormatter() {
        super(1);
    }

    public final String invoke(float f2) {
        return String.valueOf(MathKt.roundToInt(PercentMath.fromPercent(f2, 0.0f, 30.0f)));
    }

    @Override
    public Object invoke(Object value) {
        // Arguments that are not a Number fail the cast with ClassCastException.
        return invoke(((Number) value).floatValue());
    }
}
