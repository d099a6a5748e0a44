package app.shader.effect;

import app.shader.base.ChannelShakeFilter;

/**
 * The "Shake RG" glitch: red and green pushed apart in opposite directions, blue stays.
 */
public class ShakeRgFilter extends ChannelShakeFilter implements ProgressEffect {
    public ShakeRgFilter() {
        super(1f, 0f, -1f, 0f, 0f, 0f);
    }

    @Override
    public void setProgress(float progress) {
        // Progress 100 moves the channels by 5 hundredths of the width.
        setShake(progress * 5f / 100f);
    }
}
