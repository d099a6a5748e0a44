package app.shader.base;

/**
 * A fragment shader driven by one float, amount (0 leaves the picture as it is, 1 is the full
 * effect). It also gets the size of one output pixel as texelWidth and texelHeight.
 */
public class AmountFilter extends UniformShaderFilter {
    public AmountFilter(String fragmentShader) {
        super(fragmentShader, new String[]{"amount", "texelWidth", "texelHeight"}, new float[]{0f, 0f, 0f});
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
}
