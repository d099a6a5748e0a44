/*
 * Offset filter level set from progress via PercentMath.fromPercent with bounds -0.25 and 0.25.
 */
package app.ui.slider;

import app.filter.effect.PercentMath;

public class OffsetAdjust extends app.filter.base.OffsetFilter implements Adjustable {

    @Override
    public void applyProgress(float f) {
        setLevel(PercentMath.fromPercent(f, -0.25f, 0.25f));
    }
}
