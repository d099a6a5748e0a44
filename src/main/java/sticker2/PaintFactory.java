/*
 * Returns a new anti-aliased Paint on every call, so each lazy holder using it as initializer,
 * such as BitmapSticker's filter paint, gets its own.
 */
package sticker2;

import android.graphics.Paint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Paint factory lambda for filter pen.
 */
final class PaintFactory extends Lambda<Paint> implements Function0<Paint> {
    public static final PaintFactory INSTANCE = new PaintFactory();

    PaintFactory() {
        super(0);
    }

    @Override
    public final Paint invoke() {
        return new Paint(1);
    }
}
