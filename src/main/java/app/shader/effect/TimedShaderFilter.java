/*
 * Base for the shader effects that read an iTime uniform. onInit looks up the uMVPMatrix,
 * inputSize and iTime locations. onDraw uploads the matrix and the stored time on every frame, and
 * onOutputSizeChanged sends the output size as inputSize. onInit must run before drawing.
 */
package app.shader.effect;

import android.graphics.PointF;
import android.opengl.GLES20;
import android.opengl.Matrix;

import app.shader.base.ShaderFilter;

public abstract class TimedShaderFilter extends ShaderFilter {
    private float[] modelMatrix = new float[16];
    private float[] viewMatrix = new float[16];
    private float time;
    private int inputSizeLocation = -1;
    /**
     * A value of -1 means the location is not known, either before onInit or because
     * glGetUniformLocation found no such uniform; setTime and setInputSize then skip the upload.
     */
    private int timeLocation = -1;
    private int mvpLocation;

    public TimedShaderFilter(String vertexShader, String fragmentShader) {
        super(vertexShader, fragmentShader);
    }

    @Override
    public void onInit() {
        super.onInit();
        mvpLocation = GLES20.glGetUniformLocation(getProgram(), "uMVPMatrix");
        Matrix.setIdentityM(modelMatrix, 0);
        Matrix.setIdentityM(viewMatrix, 0);

        Matrix.setLookAtM(viewMatrix,
                0,
                0.0f, 0.0f, 3.0f,
                0.0f, 0.0f, 0.0f,
                0.0f, 1.0f, 0.0f);

        inputSizeLocation = GLES20.glGetUniformLocation(getProgram(), "inputSize");
        timeLocation = GLES20.glGetUniformLocation(getProgram(), "iTime");
    }

    @Override
    public void onDraw() {
        super.onDraw();
        // modelMatrix is the identity set in onInit, so uMVPMatrix leaves vertex positions
        // unchanged.
        setUniformMatrix4f(mvpLocation, modelMatrix);
        setTime(time);
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        setInputSize(new PointF(width, height));
        super.onOutputSizeChanged(width, height);
    }

    protected void setTime(float time) {
        // the stored value is wrapped at 101, the uniform gets the value as passed
        this.time = time % 101f;
        // onDraw resends the wrapped copy, so passing 150 uploads 150 now and 49 on later draws. A
        // negative time stays negative under Java's %, so it is never uploaded.
        if (timeLocation != -1 && time >= 0) {
            setFloat(timeLocation, time);
        }
    }

    protected void setInputSize(PointF inputSize) {
        if (inputSizeLocation != -1) {
            setPoint(inputSizeLocation, inputSize);
        }
    }
}
