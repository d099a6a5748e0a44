package app.shader.effect;

import app.shader.base.AmountFilter;

/**
 * The "Marbling" effect: the picture is swirled along crossing sine waves like marbled paper, by up to 4
 * hundredths of its size.
 */
public class MarblingFilter extends AmountFilter implements ProgressEffect {
    private static final String FRAGMENT = "void main() {\n" +
            "    vec2 uv = textureCoordinate;\n" +
            "    float a = amount * 0.04;\n" +
            "    uv.x += a * sin(uv.y * 18.0 + 3.0 * sin(uv.x * 11.0));\n" +
            "    uv.y += a * sin(uv.x * 16.0 + 3.0 * sin(uv.y * 9.0));\n" +
            "    gl_FragColor = texture2D(inputImageTexture, clamp(uv, 0.0, 1.0));\n" +
            "}";

    public MarblingFilter() {
        super(FRAGMENT);
    }
}
