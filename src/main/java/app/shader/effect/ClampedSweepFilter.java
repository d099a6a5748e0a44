/*
 * Converts progress with PercentMath.fromPercent between the bounds -3 and 3 and passes the result
 * to LevelFilter.setLevel.
 */
package app.shader.effect;

import app.filter.effect.PercentMath;
import app.shader.base.LevelFilter;

public class ClampedSweepFilter extends LevelFilter implements ProgressEffect {
    @Override
    public void setProgress(float progress) {
        setLevel(PercentMath.fromPercent(progress, -3f, 3f));
    }
}
