package app.shader.effect;

import app.shader.base.ChannelShakeFilter;

/**
 * The "Shake RGB" glitch: red, green and blue each pushed a third of a turn apart from the others.
 */
public class ShakeRgbFilter extends ChannelShakeFilter implements ProgressEffect {
    public ShakeRgbFilter() {
        super(1f, 0f, -0.5f, 0.866f, -0.5f, -0.866f);
    }

    @Override
    public void setProgress(float progress) {
        // Progress 100 moves the channels by 5 hundredths of the width.
        setShake(progress * 5f / 100f);
    }
}
