/*
 * Drives two opposite shifts from one progress value: progress 100 sets the primary shift to 0.75
 * and the secondary shift to -0.75.
 */
package app.shader.effect;

import app.shader.base.ShiftFilter;

public class DualShiftFilter extends ShiftFilter implements ProgressEffect {
    @Override
    public void setProgress(float progress) {
        setPrimaryShift(0.75f * progress / 100f);
        setSecondaryShift(progress * -0.75f / 100f);
    }
}
