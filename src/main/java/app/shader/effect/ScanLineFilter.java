package app.shader.effect;

import app.shader.base.AmountFilter;

/**
 * The "Scanline" effect: 240 dark lines across the height; amount 1 darkens them by 70%.
 */
public class ScanLineFilter extends AmountFilter implements ProgressEffect {
    private static final String FRAGMENT = "void main() {\n" +
            "    vec4 color = texture2D(inputImageTexture, textureCoordinate);\n" +
            "    float line = step(0.5, fract(textureCoordinate.y * 240.0));\n" +
            "    color.rgb *= 1.0 - amount * 0.7 * line;\n" +
            "    gl_FragColor = color;\n" +
            "}";

    public ScanLineFilter() {
        super(FRAGMENT);
    }
}
