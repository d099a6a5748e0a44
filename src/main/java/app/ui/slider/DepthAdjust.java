/*
 * Maps slider progress through PercentMath.fromPercent with bounds 0 and 2 into the depth filter's
 * level.
 */
package app.ui.slider;

import app.filter.base.DepthFilter;
import app.filter.effect.PercentMath;

public class DepthAdjust extends DepthFilter implements Adjustable {
    @Override
    public void applyProgress(float f) {
        setLevel(PercentMath.fromPercent(f, 0.0f, 2.0f));
    }
}
