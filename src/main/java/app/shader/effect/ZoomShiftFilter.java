/*
 * Fixes ZoomFilter's scale at 25 on every call and sets the amount to progress*0.6/100.
 */
package app.shader.effect;

import app.shader.base.ZoomFilter;

public class ZoomShiftFilter extends ZoomFilter implements ProgressEffect {
    @Override
    public void setProgress(float progress) {
        setScale(25f);
        setAmount(progress * 0.6f / 100f);
    }
}
