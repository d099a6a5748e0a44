/*
 * Sets distance to progress*0.6/100, which is 0.6 at progress 100, and resets spread to 10 on each
 * call.
 */
package app.shader.effect;

import app.shader.base.MotionFilter;

public class SlideFilter extends MotionFilter implements ProgressEffect {
    @Override
    public void setProgress(float progress) {
        setDistance(progress * 0.6f / 100f);
        setSpread(10f);
    }
}
