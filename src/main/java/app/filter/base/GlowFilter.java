package app.filter.base;

import android.graphics.Bitmap;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageDissolveBlendFilter;

/**
 * Mixes a second picture over the input: mix 0 shows only the input, 1 only the bitmap.
 */
public class GlowFilter extends Filter {
    public GlowFilter() {
        super(new GPUImageDissolveBlendFilter());
    }

    public void setBitmap(Bitmap bitmap) {
        ((GPUImageDissolveBlendFilter) getDelegate()).setBitmap(bitmap);
    }

    public void setMix(float mix) {
        ((GPUImageDissolveBlendFilter) getDelegate()).setMix(mix);
    }
}
