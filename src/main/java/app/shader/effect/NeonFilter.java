/*
 * Draws a rainbow edge glow in one fragment shader that AmountFilter runs; the amount blends
 * between the untouched picture and the glow.
 */
package app.shader.effect;

import app.shader.base.AmountFilter;

/**
 * The "Neon" effect: edges glow in rainbow colours on black; amount mixes that over the picture.
 */
public class NeonFilter extends AmountFilter implements ProgressEffect {
    /**
     * Edge is the length of the luma differences one texel either side on each axis, times 4 and
     * clamped; for example, a horizontal difference of 0.1 with none vertically gives edge 0.4.
     * Hue cycles along x+y, with channels a third of a turn apart; at x+y=0 it is about (1, 0.26,
     * 0.26). Alpha is kept from the source.
     */
    private static final String FRAGMENT = "uniform float texelWidth;\n" +
            "uniform float texelHeight;\n" +
            "float luma(vec2 offset) {\n" +
            "    return dot(texture2D(inputImageTexture, textureCoordinate + offset).rgb, vec3(0.299, 0.587, 0.114));\n" +
            "}\n" +
            "void main() {\n" +
            "    vec2 dx = vec2(texelWidth, 0.0);\n" +
            "    vec2 dy = vec2(0.0, texelHeight);\n" +
            "    float edge = clamp(length(vec2(luma(dx) - luma(-dx), luma(dy) - luma(-dy))) * 4.0, 0.0, 1.0);\n" +
            "    vec3 hue = 0.5 + 0.5 * cos(6.2831853 * (textureCoordinate.x + textureCoordinate.y + vec3(0.0, 0.33, 0.67)));\n" +
            "    vec4 color = texture2D(inputImageTexture, textureCoordinate);\n" +
            "    gl_FragColor = vec4(mix(color.rgb, hue * edge, amount), color.a);\n" +
            "}";

    /**
     * FRAGMENT declares only the texel uniforms; amount, inputImageTexture and textureCoordinate
     * are not declared in it.
     */
    public NeonFilter() {
        super(FRAGMENT);
    }
}
