/*
 * Rotate filter level set from progress via PercentMath.fromPercent with bounds -3 and 3.
 */
package app.ui.slider;

import app.filter.base.RotateFilter;
import app.filter.effect.PercentMath;

public class RotateAdjust extends RotateFilter implements Adjustable {
    @Override
    public void applyProgress(float f) {
        setLevel(PercentMath.fromPercent(f, -3.0f, 3.0f));
    }
}
