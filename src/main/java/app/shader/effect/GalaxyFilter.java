package app.shader.effect;

import app.shader.base.AmountFilter;

/**
 * The "Galaxy" effect: the picture is wound into a spiral about the centre, most at the centre and not at
 * all from 0.7 of the half-width out, and tinted from violet at the centre to blue at the rim.
 */
public class GalaxyFilter extends AmountFilter implements ProgressEffect {
    private static final String FRAGMENT = "void main() {\n" +
            "    vec2 p = textureCoordinate - 0.5;\n" +
            "    float r = length(p);\n" +
            "    float turn = amount * 6.0 * max(0.0, 1.0 - r / 0.7);\n" +
            "    float s = sin(turn);\n" +
            "    float c = cos(turn);\n" +
            "    p = vec2(c * p.x - s * p.y, s * p.x + c * p.y);\n" +
            "    vec4 color = texture2D(inputImageTexture, clamp(p + 0.5, 0.0, 1.0));\n" +
            "    vec3 space = mix(vec3(0.7, 0.2, 1.0), vec3(0.2, 0.6, 1.0), clamp(r * 1.4, 0.0, 1.0));\n" +
            "    color.rgb = mix(color.rgb, color.rgb * space * 1.5, amount * 0.6);\n" +
            "    gl_FragColor = color;\n" +
            "}";

    public GalaxyFilter() {
        super(FRAGMENT);
    }
}
