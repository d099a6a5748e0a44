/*
 * Shift filter level set from progress via PercentMath.fromPercent with bounds -1 and 1.
 */
package app.ui.slider;

import app.filter.effect.PercentMath;

public class ShiftAdjust extends app.filter.base.ShiftFilter implements Adjustable {

    @Override
    public void applyProgress(float f) {
        setLevel(PercentMath.fromPercent(f, -1.0f, 1.0f));
    }
}
