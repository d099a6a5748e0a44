/*
 * Hue filter whose slider progress reaches setLevel via PercentMath.fromPercent with bounds 0 and
 * 359.
 */
package app.ui.slider;

import app.filter.base.HueFilter;
import app.filter.effect.PercentMath;

public class HueAdjust extends HueFilter implements Adjustable{
    @Override
    public void applyProgress(float f) {
        setLevel(PercentMath.fromPercent(f, 0, 359));
    }
}
