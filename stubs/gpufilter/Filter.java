// Stands in for jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter under a made-up name; it is the real class,
// extended. The gpufilter subclasses named after a real GPUImage filter hand every GL step on to an instance of it.
package gpufilter;

import java.nio.FloatBuffer;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class Filter extends GPUImageFilter {
    private final GPUImageFilter delegate;

    public Filter() {
        super();
        this.delegate = null;
    }

    public Filter(String vertexShader, String fragmentShader) {
        super(vertexShader, fragmentShader);
        this.delegate = null;
    }

    /** A filter whose work is done by the given real GPUImage filter. */
    protected Filter(GPUImageFilter delegate) {
        super();
        this.delegate = delegate;
    }

    /** The real filter this one hands on to, or null when it draws with its own shaders. */
    public GPUImageFilter getDelegate() {
        return delegate;
    }

    @Override
    public void ifNeedInit() {
        if (delegate != null) {
            delegate.ifNeedInit();
        } else {
            super.ifNeedInit();
        }
    }

    @Override
    public boolean isInitialized() {
        return delegate != null ? delegate.isInitialized() : super.isInitialized();
    }

    @Override
    public void onDestroy() {
        if (delegate != null) {
            delegate.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
        if (delegate != null) {
            delegate.onOutputSizeChanged(width, height);
        }
    }

    @Override
    public void onDraw(int textureId, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
        if (delegate != null) {
            delegate.onDraw(textureId, cubeBuffer, textureBuffer);
        } else {
            super.onDraw(textureId, cubeBuffer, textureBuffer);
        }
    }

    @Override
    public int getProgram() {
        return delegate != null ? delegate.getProgram() : super.getProgram();
    }

    @Override
    public int getAttribPosition() {
        return delegate != null ? delegate.getAttribPosition() : super.getAttribPosition();
    }

    @Override
    public int getAttribTextureCoordinate() {
        return delegate != null ? delegate.getAttribTextureCoordinate() : super.getAttribTextureCoordinate();
    }

    @Override
    public int getUniformTexture() {
        return delegate != null ? delegate.getUniformTexture() : super.getUniformTexture();
    }
}
