/*
 * Sets StrengthFilter's strength to progress*5/100, so progress 20 gives 1 and progress 100 gives
 * 5.
 */
package app.shader.effect;

import app.shader.base.StrengthFilter;

public class TranslateFilter extends StrengthFilter implements ProgressEffect {
    @Override
    public void setProgress(float progress) {
        setStrength(progress * 5f / 100f);
    }
}
