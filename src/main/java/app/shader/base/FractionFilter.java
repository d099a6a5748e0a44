package app.shader.base;

/**
 * Mirrors the picture about a vertical line at the given fraction of its width: what lies right of
 * the line shows the left part reflected.
 */
public class FractionFilter extends UniformShaderFilter {
    private static final String FRAGMENT = "varying highp vec2 textureCoordinate;\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "uniform highp float fraction;\n" +
            "void main() {\n" +
            "    highp vec2 uv = textureCoordinate;\n" +
            "    if (uv.x > fraction) {\n" +
            "        uv.x = clamp(2.0 * fraction - uv.x, 0.0, 1.0);\n" +
            "    }\n" +
            "    gl_FragColor = texture2D(inputImageTexture, uv);\n" +
            "}";

    public FractionFilter() {
        super(FRAGMENT, new String[]{"fraction"}, new float[]{1f});
    }

    public float getFraction() {
        return getValue(0);
    }

    public void setFraction(float fraction) {
        setValue(0, fraction);
    }
}
