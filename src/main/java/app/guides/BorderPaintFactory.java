/*
 * Supplies the no-argument factory that builds a new anti-aliased Paint each time it is invoked,
 * used to create the border drawer's paint lazily.
 */
package app.guides;

import android.graphics.Paint;

import hc.Function0;
import kotlin.jvm.internal.Lambda;

final class BorderPaintFactory extends Lambda implements Function0 {
    public static final BorderPaintFactory instance = new BorderPaintFactory();

    BorderPaintFactory() {
        super(0);
    }

    @Override
    public final Paint invoke() {
        return new Paint(Paint.ANTI_ALIAS_FLAG);
    }
}
