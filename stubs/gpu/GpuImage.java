// Stands in for jp.co.cyberagent.android.gpuimage.GPUImage under a made-up name; it is the real class, extended.
package gpu;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImage;

public class GpuImage extends GPUImage {
    public GpuImage(Context context) {
        super(context);
    }
}
