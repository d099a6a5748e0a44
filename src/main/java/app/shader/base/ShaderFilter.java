package app.shader.base;

import java.nio.FloatBuffer;

import gpufilter.Filter;

/**
 * A GPU filter drawn with its own vertex and fragment shader source.
 */
public class ShaderFilter extends Filter {
    public ShaderFilter(String vertexShader, String fragmentShader) {
        super(vertexShader, fragmentShader);
    }

    public ShaderFilter(String fragmentShader) {
        super(NO_FILTER_VERTEX_SHADER, fragmentShader);
    }

    /**
     * Runs at the start of every draw, before the queued uniform updates are sent, so the uniforms
     * a subclass queues here already apply to this draw.
     */
    public void onDraw() {
    }

    @Override
    public void onDraw(int textureId, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
        onDraw();
        super.onDraw(textureId, cubeBuffer, textureBuffer);
    }
}
