/*
 * Holds distance and spread as uniforms 0 and 1, in the order of the names passed to
 * UniformShaderFilter. The shader averages samples that step left from each pixel.
 */
package app.shader.base;

/**
 * Horizontal motion blur: each pixel averages spread samples taken over distance (a fraction of
 * the width) to its left.
 */
public class MotionFilter extends UniformShaderFilter {
    /**
     * With spread 10 and distance 0.1, samples sit at x, x-0.01 and on up to x-0.09, and their sum
     * is divided by 10. The loop has a fixed bound of 32 and breaks at count, so a spread above 32
     * still takes 32 samples. The default distance of 0 reads one point and leaves the picture
     * unchanged.
     */
    private static final String FRAGMENT = "varying highp vec2 textureCoordinate;\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "uniform highp float distance;\n" +
            "uniform highp float spread;\n" +
            "void main() {\n" +
            "    highp float count = clamp(spread, 1.0, 32.0);\n" +
            "    lowp vec4 sum = vec4(0.0);\n" +
            "    highp float taken = 0.0;\n" +
            "    for (float i = 0.0; i < 32.0; i += 1.0) {\n" +
            "        if (i >= count) break;\n" +
            "        highp float x = textureCoordinate.x - distance * i / count;\n" +
            "        sum += texture2D(inputImageTexture, vec2(clamp(x, 0.0, 1.0), textureCoordinate.y));\n" +
            "        taken += 1.0;\n" +
            "    }\n" +
            "    gl_FragColor = sum / taken;\n" +
            "}";

    public MotionFilter() {
        super(FRAGMENT, new String[]{"distance", "spread"}, new float[]{0f, 10f});
    }

    public float getDistance() {
        return getValue(0);
    }

    public void setDistance(float distance) {
        setValue(0, distance);
    }

    public float getSpread() {
        return getValue(1);
    }

    public void setSpread(float spread) {
        setValue(1, spread);
    }
}
