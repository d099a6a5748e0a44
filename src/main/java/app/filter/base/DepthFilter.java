package app.filter.base;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter;

/**
 * Saturation: level 0 is grey, 1 leaves the picture as it is, 2 doubles the colour.
 */
public class DepthFilter extends Filter {
    public DepthFilter() {
        super(new GPUImageSaturationFilter());
    }

    public void setLevel(float level) {
        ((GPUImageSaturationFilter) getDelegate()).setSaturation(level);
    }
}
