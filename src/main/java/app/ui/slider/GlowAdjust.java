/*
 * Glow filter whose progress sets the mix via PercentMath.fromPercent with bounds 0 and 0.2.
 */
package app.ui.slider;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.filter.effect.PercentMath;

public class GlowAdjust extends app.filter.base.GlowFilter implements Adjustable {

    public GlowAdjust() {
        try {
            Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
            // Fills a one-pixel bitmap with white; if creation or drawing throws, the constructor
            // still finishes without calling setBitmap.
            new Canvas(bitmap).drawColor(-1);
            setBitmap(bitmap);
        } catch (Throwable ignored) {}
    }

    @Override
    public void applyProgress(float f) {
        setMix(PercentMath.fromPercent(f, 0.0f, 0.2f));
    }
}
