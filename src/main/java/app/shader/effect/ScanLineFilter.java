package app.shader.effect;

import app.shader.base.AmountFilter;

/**
 * The "Scanline" effect: 240 dark lines across the height; amount 1 darkens them by 70%.
 */
public class ScanLineFilter extends AmountFilter implements ProgressEffect {
    private static final String FRAGMENT = "precision highp float;\n" +
            "varying vec2 textureCoordinate;\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "uniform float amount;\n" +
            "void main() {\n" +
            "    vec4 color = texture2D(inputImageTexture, textureCoordinate);\n" +
            "    float line = step(0.5, fract(textureCoordinate.y * 240.0));\n" +
            "    color.rgb *= 1.0 - amount * 0.7 * line;\n" +
            "    gl_FragColor = color;\n" +
            "}";

    public ScanLineFilter() {
        super(FRAGMENT);
    }

    @Override
    public void setProgress(float progress) {
        // Progress 0 to 100 is amount 0 to 1.
        setAmount(progress / 100f);
    }
}
