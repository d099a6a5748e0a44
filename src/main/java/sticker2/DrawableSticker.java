/*
 * Wraps a drawable that may be null: its intrinsic size is the content size, and its alpha and
 * drawing stand in for the sticker's. With no drawable the sticker reports zero size and alpha 255
 * and draws nothing.
 */
package sticker2;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

/**
 * A simple sticker represents using {@link android.graphics.drawable.Drawable} resource.
 */
public abstract class DrawableSticker extends Sticker {
    private Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;

        // Bounds are fixed once from the intrinsic size and the drawable is told to fill them;
        // roundOut rounds outward to whole pixels, though bounds starting at 0 with integer sizes
        // already map exactly.
        getBounds().set(new RectF(0f, 0f, getContentWidth(), getContentHeight()));

        if (this.drawable != null) {
            Drawable safeDrawable = this.drawable;
            RectF bounds = getBounds();
            Rect rect = new Rect();
            bounds.roundOut(rect);
            safeDrawable.setBounds(rect);
        }
    }

    @Override
    public int getContentWidth() {
        Drawable safeDrawable = this.drawable;
        // A drawable with no intrinsic size reports -1 here.
        return safeDrawable != null ? safeDrawable.getIntrinsicWidth() : 0;
    }

    @Override
    public int getContentHeight() {
        Drawable safeDrawable = this.drawable;
        return safeDrawable != null ? safeDrawable.getIntrinsicHeight() : 0;
    }

    @Override
    public int getAlpha() {
        Drawable safeDrawable = this.drawable;
        return safeDrawable != null ? safeDrawable.getAlpha() : 255;
    }

    @Override
    public DrawableSticker setAlpha(int alpha) {
        Drawable safeDrawable = this.drawable;
        if (safeDrawable != null) {
            safeDrawable.setAlpha(alpha);
        }
        return this;
    }

    @Override
    public void drawContent(Canvas canvas, boolean isVector) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Drawable safeDrawable = this.drawable;
        if (safeDrawable != null) {
            safeDrawable.draw(canvas);
        }
    }
}
