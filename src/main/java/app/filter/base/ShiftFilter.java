package app.filter.base;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter;

/**
 * Exposure: level is in stops, so each channel is multiplied by 2 to the level.
 */
public class ShiftFilter extends Filter {
    public ShiftFilter() {
        super(new GPUImageExposureFilter());
    }

    public void setLevel(float level) {
        ((GPUImageExposureFilter) getDelegate()).setExposure(level);
    }
}
