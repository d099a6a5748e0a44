package app.shader.base;

/**
 * Bends rows sideways along a sine wave whose amplitude is level hundredths of the width; a
 * negative level bends the other way. Columns past an edge repeat the edge column.
 */
public class LevelFilter extends UniformShaderFilter {
    private static final String FRAGMENT = "varying highp vec2 textureCoordinate;\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "uniform highp float level;\n" +
            "void main() {\n" +
            "    highp vec2 uv = textureCoordinate;\n" +
            "    uv.x = clamp(uv.x + sin(uv.y * 6.2831853 * 4.0) * level / 100.0, 0.0, 1.0);\n" +
            "    gl_FragColor = texture2D(inputImageTexture, uv);\n" +
            "}";

    public LevelFilter() {
        super(FRAGMENT, new String[]{"level"}, new float[]{0f});
    }

    public float getLevel() {
        return getValue(0);
    }

    public void setLevel(float level) {
        setValue(0, level);
    }
}
