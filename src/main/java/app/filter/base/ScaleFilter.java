package app.filter.base;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;

/**
 * Contrast: level scales each channel's distance from mid grey (1 leaves the picture as it is).
 */
public class ScaleFilter extends Filter {
    public ScaleFilter() {
        super(new GPUImageContrastFilter());
    }

    public void setLevel(float level) {
        ((GPUImageContrastFilter) getDelegate()).setContrast(level);
    }
}
