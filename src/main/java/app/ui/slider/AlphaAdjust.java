/*
 * Slider-driven alpha filter: progress goes through PercentMath.fromPercent with bounds 0 and 1
 * into setFactor.
 */
package app.ui.slider;

import app.filter.base.AlphaFilter;
import app.filter.effect.PercentMath;

public class AlphaAdjust extends AlphaFilter implements Adjustable {

    @Override
    public void applyProgress(float f) {
        setFactor(PercentMath.fromPercent(f, 0.0f, 1.0f));
    }
}
