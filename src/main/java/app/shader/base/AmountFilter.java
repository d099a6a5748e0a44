package app.shader.base;

/**
 * A fragment shader driven by one float, amount (0 leaves the picture as it is, 1 is the full
 * effect), set from a slider progress of 0 to 100. It also gets the size of one output pixel as
 * texelWidth and texelHeight.
 */
public class AmountFilter extends UniformShaderFilter {
    /** What every amount shader starts with; the constructor puts it before the rest of the shader. */
    private static final String HEADER = "precision highp float;\n" +
            "varying vec2 textureCoordinate;\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "uniform float amount;\n";

    public AmountFilter(String fragmentShaderBody) {
        super(HEADER + fragmentShaderBody, new String[]{"amount", "texelWidth", "texelHeight"}, new float[]{0f, 0f, 0f});
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
        setValue(1, 1f / width);
        setValue(2, 1f / height);
    }

    public float getAmount() {
        return getValue(0);
    }

    public void setAmount(float amount) {
        setValue(0, amount);
    }

    /** ProgressEffect's setProgress, for the effects that are one: progress 0 to 100 is amount 0 to 1. */
    public void setProgress(float progress) {
        setAmount(progress / 100f);
    }
}
