/*
 * Maps slider progress through PercentMath.fromPercent with bounds 0 and 10000 into the count
 * filter's level.
 */
package app.ui.slider;

import app.filter.base.CountFilter;
import app.filter.effect.PercentMath;

public class CountAdjust extends CountFilter implements Adjustable {

    @Override
    public void applyProgress(float f) {
        setLevel(PercentMath.fromPercent(f, 0.0f, 10000.0f));
    }
}
