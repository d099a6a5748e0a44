/*
 * Divides progress by 100 for FractionFilter.setFraction, so progress 50 gives a fraction of 0.5.
 */
package app.shader.effect;

import app.shader.base.FractionFilter;

public class RatioFilter extends FractionFilter implements ProgressEffect {
    @Override
    public void setProgress(float progress) {
        setFraction(progress / 100f);
    }
}
