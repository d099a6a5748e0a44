/*
 * Keeps the primary and secondary shift as uniforms 0 and 1. The shader reads red and blue from
 * points to the right of each pixel, while green comes from the pixel itself.
 */
package app.shader.base;

/**
 * Shifts the red channel by the primary shift and the blue channel by the secondary shift, both
 * in tenths of the width; green stays in place.
 */
public class ShiftFilter extends UniformShaderFilter {
    /**
     * A shift of 0.5 reads red from 0.05 of the width to the right. Reads past an edge are
     * clamped, so the edge column repeats. Both defaults are 0, which leaves the picture
     * unchanged.
     */
    private static final String FRAGMENT = "varying highp vec2 textureCoordinate;\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "uniform highp float primaryShift;\n" +
            "uniform highp float secondaryShift;\n" +
            "void main() {\n" +
            "    lowp vec4 color = texture2D(inputImageTexture, textureCoordinate);\n" +
            "    highp vec2 red = vec2(clamp(textureCoordinate.x + primaryShift / 10.0, 0.0, 1.0), textureCoordinate.y);\n" +
            "    highp vec2 blue = vec2(clamp(textureCoordinate.x + secondaryShift / 10.0, 0.0, 1.0), textureCoordinate.y);\n" +
            "    color.r = texture2D(inputImageTexture, red).r;\n" +
            "    color.b = texture2D(inputImageTexture, blue).b;\n" +
            "    gl_FragColor = color;\n" +
            "}";

    public ShiftFilter() {
        super(FRAGMENT, new String[]{"primaryShift", "secondaryShift"}, new float[]{0f, 0f});
    }

    public float getPrimaryShift() {
        return getValue(0);
    }

    public void setPrimaryShift(float shift) {
        setValue(0, shift);
    }

    public float getSecondaryShift() {
        return getValue(1);
    }

    public void setSecondaryShift(float shift) {
        setValue(1, shift);
    }
}
