package app.shader.effect;

import app.shader.base.AmountFilter;

/**
 * The "Droste" effect: the middle of the picture shows the whole picture again, shrunk, and so on inward (up
 * to 8 times); amount 1 shrinks each copy to 0.4 of the one around it.
 */
public class DrosteFilter extends AmountFilter implements ProgressEffect {
    private static final String FRAGMENT = "void main() {\n" +
            "    vec2 p = textureCoordinate - 0.5;\n" +
            "    float k = 1.0 - 0.6 * amount;\n" +
            "    for (int i = 0; i < 8; i++) {\n" +
            "        if (k > 0.99 || max(abs(p.x), abs(p.y)) >= 0.5 * k) break;\n" +
            "        p /= k;\n" +
            "    }\n" +
            "    gl_FragColor = texture2D(inputImageTexture, p + 0.5);\n" +
            "}";

    public DrosteFilter() {
        super(FRAGMENT);
    }
}
