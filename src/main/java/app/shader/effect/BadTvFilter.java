package app.shader.effect;

import app.shader.base.AmountFilter;

/**
 * The "Bad TV" effect: rows wobble sideways and the picture fades to grey with snow; all grow with
 * the amount.
 */
public class BadTvFilter extends AmountFilter implements ProgressEffect {
    private static final String FRAGMENT = "float random(vec2 co) {\n" +
            "    return fract(sin(dot(co, vec2(12.9898, 78.233))) * 43758.5453);\n" +
            "}\n" +
            "void main() {\n" +
            "    vec2 uv = textureCoordinate;\n" +
            "    uv.x += sin(uv.y * 40.0 + amount * 20.0) * sin(uv.y * 7.0) * amount * 0.03;\n" +
            "    vec4 color = texture2D(inputImageTexture, clamp(uv, 0.0, 1.0));\n" +
            "    float luma = dot(color.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    float snow = random(uv * (1.0 + amount)) - 0.5;\n" +
            "    color.rgb = mix(color.rgb, vec3(luma + snow * 0.4), amount);\n" +
            "    gl_FragColor = color;\n" +
            "}";

    public BadTvFilter() {
        super(FRAGMENT);
    }
}
