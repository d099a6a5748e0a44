package app.filter.base;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter;

/**
 * Sharpen: level -4 to 4, negative values soften, 0 leaves the picture as it is.
 */
public class RotateFilter extends Filter {
    public RotateFilter() {
        super(new GPUImageSharpenFilter());
    }

    public void setLevel(float level) {
        ((GPUImageSharpenFilter) getDelegate()).setSharpness(level);
    }
}
