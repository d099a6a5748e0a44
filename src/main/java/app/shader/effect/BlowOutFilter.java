package app.shader.effect;

import app.shader.base.AmountFilter;

/**
 * The "Blowout" effect: overexposure; amount 1 triples every channel and lifts it a little, so the light
 * parts burn out to white.
 */
public class BlowOutFilter extends AmountFilter implements ProgressEffect {
    private static final String FRAGMENT = "void main() {\n" +
            "    vec4 color = texture2D(inputImageTexture, textureCoordinate);\n" +
            "    gl_FragColor = vec4(min(color.rgb * (1.0 + 2.0 * amount) + 0.15 * amount, 1.0), color.a);\n" +
            "}";

    public BlowOutFilter() {
        super(FRAGMENT);
    }
}
