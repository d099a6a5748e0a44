package app.shader.effect;

import app.shader.base.ChannelShakeFilter;

/**
 * The "Shake GB" glitch: green and blue pushed apart in opposite directions, red stays.
 */
public class ShakeGbFilter extends ChannelShakeFilter implements ProgressEffect {
    public ShakeGbFilter() {
        super(0f, 0f, 1f, 0f, -1f, 0f);
    }

    @Override
    public void setProgress(float progress) {
        // Progress 100 moves the channels by 5 hundredths of the width.
        setShake(progress * 5f / 100f);
    }
}
