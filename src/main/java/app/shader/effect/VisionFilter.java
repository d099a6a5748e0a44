package app.shader.effect;

import app.shader.base.AmountFilter;

/**
 * The "Vision" effect: night vision, a green brightened picture with fine lines and a dark round rim;
 * amount mixes it over the picture.
 */
public class VisionFilter extends AmountFilter implements ProgressEffect {
    private static final String FRAGMENT = "void main() {\n" +
            "    vec4 color = texture2D(inputImageTexture, textureCoordinate);\n" +
            "    float luma = dot(color.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    float lines = 0.9 + 0.1 * sin(textureCoordinate.y * 800.0);\n" +
            "    float rim = 1.0 - smoothstep(0.3, 0.75, distance(textureCoordinate, vec2(0.5)));\n" +
            "    vec3 night = vec3(0.1, 0.95, 0.2) * min(luma * 1.6, 1.0) * lines * rim;\n" +
            "    gl_FragColor = vec4(mix(color.rgb, night, amount), color.a);\n" +
            "}";

    public VisionFilter() {
        super(FRAGMENT);
    }
}
