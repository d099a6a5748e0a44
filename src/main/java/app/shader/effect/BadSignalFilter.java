package app.shader.effect;

import app.shader.base.AmountFilter;

/**
 * The "Bad Signal" effect: some of 24 bands across the height slip sideways (up to 15 hundredths of the
 * width) and red runs 2 hundredths to the side, both growing with the amount.
 */
public class BadSignalFilter extends AmountFilter implements ProgressEffect {
    private static final String FRAGMENT = "float random(float n) {\n" +
            "    return fract(sin(n * 12.9898) * 43758.5453);\n" +
            "}\n" +
            "void main() {\n" +
            "    vec2 uv = textureCoordinate;\n" +
            "    float band = floor(uv.y * 24.0);\n" +
            "    float slip = step(0.55, random(band + 1.0)) * (random(band + 7.0) - 0.5) * amount * 0.3;\n" +
            "    uv.x = clamp(uv.x + slip, 0.0, 1.0);\n" +
            "    vec4 color = texture2D(inputImageTexture, uv);\n" +
            "    color.r = texture2D(inputImageTexture, vec2(clamp(uv.x + amount * 0.02, 0.0, 1.0), uv.y)).r;\n" +
            "    gl_FragColor = color;\n" +
            "}";

    public BadSignalFilter() {
        super(FRAGMENT);
    }
}
