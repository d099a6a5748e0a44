package app.shader.effect;

import app.shader.base.AmountFilter;

/**
 * The "Blowout" effect: overexposure; amount 1 triples every channel and lifts it a little, so the light
 * parts burn out to white.
 */
public class BlowOutFilter extends AmountFilter implements ProgressEffect {
    private static final String FRAGMENT = "precision highp float;\n" +
            "varying vec2 textureCoordinate;\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "uniform float amount;\n" +
            "void main() {\n" +
            "    vec4 color = texture2D(inputImageTexture, textureCoordinate);\n" +
            "    gl_FragColor = vec4(min(color.rgb * (1.0 + 2.0 * amount) + 0.15 * amount, 1.0), color.a);\n" +
            "}";

    public BlowOutFilter() {
        super(FRAGMENT);
    }

    @Override
    public void setProgress(float progress) {
        // Progress 0 to 100 is amount 0 to 1.
        setAmount(progress / 100f);
    }
}
