/*
 * Keeps scale and amount as uniforms 0 and 1. The shader averages up to 32 samples along the line
 * from each pixel towards the image centre.
 */
package app.shader.base;

/**
 * Zoom blur from the centre: each pixel averages scale samples taken on the way to the centre,
 * over amount of its distance from it.
 */
public class ZoomFilter extends UniformShaderFilter {
    /**
     * With the default scale of 25 and amount 0.2, a corner pixel at (0,0) samples from itself up
     * to 0.5 × 0.2 × 24/25 = 0.096 towards the centre, and the sum is divided by 25. An amount of
     * 0 reads one point and changes nothing.
     */
    private static final String FRAGMENT = "varying highp vec2 textureCoordinate;\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "uniform highp float scale;\n" +
            "uniform highp float amount;\n" +
            "void main() {\n" +
            "    highp vec2 toCenter = vec2(0.5) - textureCoordinate;\n" +
            "    highp float count = clamp(scale, 1.0, 32.0);\n" +
            "    lowp vec4 sum = vec4(0.0);\n" +
            "    highp float taken = 0.0;\n" +
            "    for (float i = 0.0; i < 32.0; i += 1.0) {\n" +
            "        if (i >= count) break;\n" +
            "        sum += texture2D(inputImageTexture, textureCoordinate + toCenter * amount * i / count);\n" +
            "        taken += 1.0;\n" +
            "    }\n" +
            "    gl_FragColor = sum / taken;\n" +
            "}";

    public ZoomFilter() {
        super(FRAGMENT, new String[]{"scale", "amount"}, new float[]{25f, 0f});
    }

    public float getScale() {
        return getValue(0);
    }

    public void setScale(float scale) {
        setValue(0, scale);
    }

    public float getAmount() {
        return getValue(1);
    }

    public void setAmount(float amount) {
        setValue(1, amount);
    }
}
