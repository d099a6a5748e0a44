package app.shader.base;

/**
 * Moves each colour channel by shake hundredths of the width along its own direction, given as
 * the x and y factors of red, green and blue; a channel with factors 0 and 0 stays in place.
 */
public class ChannelShakeFilter extends UniformShaderFilter {
    private static final String FRAGMENT = "varying highp vec2 textureCoordinate;\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "uniform highp float shake;\n" +
            "uniform highp float redX;\n" +
            "uniform highp float redY;\n" +
            "uniform highp float greenX;\n" +
            "uniform highp float greenY;\n" +
            "uniform highp float blueX;\n" +
            "uniform highp float blueY;\n" +
            "lowp vec4 moved(highp float x, highp float y) {\n" +
            "    highp vec2 uv = textureCoordinate + vec2(x, y) * shake / 100.0;\n" +
            "    return texture2D(inputImageTexture, clamp(uv, 0.0, 1.0));\n" +
            "}\n" +
            "void main() {\n" +
            "    lowp vec4 color = texture2D(inputImageTexture, textureCoordinate);\n" +
            "    color.r = moved(redX, redY).r;\n" +
            "    color.g = moved(greenX, greenY).g;\n" +
            "    color.b = moved(blueX, blueY).b;\n" +
            "    gl_FragColor = color;\n" +
            "}";

    public ChannelShakeFilter(float redX, float redY, float greenX, float greenY, float blueX, float blueY) {
        super(FRAGMENT, new String[]{"shake", "redX", "redY", "greenX", "greenY", "blueX", "blueY"},
                new float[]{0f, redX, redY, greenX, greenY, blueX, blueY});
    }

    public float getShake() {
        return getValue(0);
    }

    public void setShake(float shake) {
        setValue(0, shake);
    }
}
