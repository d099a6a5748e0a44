package app.filter.base;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;

/**
 * Brightness: level is added to every channel (0 leaves the picture as it is).
 */
public class OffsetFilter extends Filter {
    public OffsetFilter() {
        super(new GPUImageBrightnessFilter());
    }

    public void setLevel(float level) {
        ((GPUImageBrightnessFilter) getDelegate()).setBrightness(level);
    }
}
