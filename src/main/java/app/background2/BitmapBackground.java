package app.background2;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageNormalBlendFilter;

import tb.e0_2;

/**
 * A decor bitmap laid over the picture as it is: its opaque parts cover the picture and its
 * transparent parts let it show.
 */
public class BitmapBackground extends e0_2 {
    public BitmapBackground() {
        super(new GPUImageNormalBlendFilter());
    }
}
