package app.filter.base;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageGammaFilter;

/**
 * Gamma: each channel is raised to the power level (1 leaves the picture as it is).
 */
public class ZoomFilter extends Filter {
    public ZoomFilter() {
        super(new GPUImageGammaFilter());
    }

    public void setLevel(float level) {
        ((GPUImageGammaFilter) getDelegate()).setGamma(level);
    }
}
