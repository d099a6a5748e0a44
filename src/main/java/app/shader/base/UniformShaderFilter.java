package app.shader.base;

import android.opengl.GLES20;

/**
 * A fragment shader with a fixed list of float uniforms. Values set before the program exists are
 * kept and sent once it is built.
 */
public abstract class UniformShaderFilter extends ShaderFilter {
    private final String[] names;
    private final float[] values;
    private final int[] locations;

    protected UniformShaderFilter(String fragmentShader, String[] names, float[] defaults) {
        super(fragmentShader);
        this.names = names;
        this.values = defaults.clone();
        this.locations = new int[names.length];
    }

    @Override
    public void onInit() {
        super.onInit();
        for (int i = 0; i < names.length; i++) {
            locations[i] = GLES20.glGetUniformLocation(getProgram(), names[i]);
        }
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        for (int i = 0; i < names.length; i++) {
            setFloat(locations[i], values[i]);
        }
    }

    protected final void setValue(int index, float value) {
        values[index] = value;
        if (isInitialized()) {
            setFloat(locations[index], value);
        }
    }

    protected final float getValue(int index) {
        return values[index];
    }
}
