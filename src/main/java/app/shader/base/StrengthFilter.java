package app.shader.base;

/**
 * Moves the red and blue channels apart sideways by strength hundredths of the width, red to the
 * right and blue to the left.
 */
public class StrengthFilter extends UniformShaderFilter {
    private static final String FRAGMENT = "varying highp vec2 textureCoordinate;\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "uniform highp float strength;\n" +
            "void main() {\n" +
            "    highp vec2 offset = vec2(strength / 100.0, 0.0);\n" +
            "    lowp vec4 color = texture2D(inputImageTexture, textureCoordinate);\n" +
            "    color.r = texture2D(inputImageTexture, clamp(textureCoordinate - offset, 0.0, 1.0)).r;\n" +
            "    color.b = texture2D(inputImageTexture, clamp(textureCoordinate + offset, 0.0, 1.0)).b;\n" +
            "    gl_FragColor = color;\n" +
            "}";

    public StrengthFilter() {
        super(FRAGMENT, new String[]{"strength"}, new float[]{0f});
    }

    public float getStrength() {
        return getValue(0);
    }

    public void setStrength(float strength) {
        setValue(0, strength);
    }
}
