/*
 * Zoom filter whose level is 2 minus a fromPercent result bounded by 0.3 and 1.7, so 0.3 becomes
 * 1.7.
 */
package app.ui.slider;

import app.filter.base.ZoomFilter;
import app.filter.effect.PercentMath;

public class ZoomAdjust extends ZoomFilter implements Adjustable {

    @Override
    public void applyProgress(float f) {
        float level = PercentMath.fromPercent(f, 0.3f, 1.7f);
        setLevel(2.0f - level);
    }
}
