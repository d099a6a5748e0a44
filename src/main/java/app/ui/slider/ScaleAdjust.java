/*
 * Scale filter level set from progress via PercentMath.fromPercent with bounds 0.5 and 1.5.
 */
package app.ui.slider;

import app.filter.effect.PercentMath;

public class ScaleAdjust extends app.filter.base.ScaleFilter implements Adjustable {
    @Override
    public void applyProgress(float f) {
        setLevel(PercentMath.fromPercent(f, 0.5f, 1.5f));
    }
}
