/*
 * Position filter centred at (0.5, 0.5) whose progress drives start and size.
 */
package app.ui.slider;

import android.graphics.PointF;

import app.filter.base.PositionFilter;
import app.filter.effect.PercentMath;

public class PositionAdjust extends PositionFilter implements Adjustable {

    public PositionAdjust() {
        this.setCenter(new PointF(0.5f, 0.5f));
    }

    @Override
    public void applyProgress(float f) {
        // Both values are inverted: a fromPercent result of 0.5 gives start 1.0, and 0.8 gives
        // size 1.0.
        setStart(1.5f - PercentMath.fromPercent(f, 0.5f, 1.0f));
        setSize(1.8f - PercentMath.fromPercent(f, 0.8f, 1.0f));
    }
}
