package app.shader.effect;

import app.shader.base.AmountFilter;

/**
 * The "Color Tint" effect: the picture half toned in one colour whose hue runs round the colour circle
 * with the amount, from red through yellow, green, cyan, blue and magenta back to red.
 */
public class ColorTintFilter extends AmountFilter implements ProgressEffect {
    private static final String FRAGMENT = "void main() {\n" +
            "    vec4 color = texture2D(inputImageTexture, textureCoordinate);\n" +
            "    float luma = dot(color.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    vec3 tint = clamp(abs(mod(amount * 6.0 + vec3(0.0, 4.0, 2.0), 6.0) - 3.0) - 1.0, 0.0, 1.0);\n" +
            "    gl_FragColor = vec4(mix(color.rgb, luma * tint * 1.5, 0.5), color.a);\n" +
            "}";

    public ColorTintFilter() {
        super(FRAGMENT);
    }
}
