package app.filter.base;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter;

/**
 * Hue: level turns every colour round the hue circle, in degrees.
 */
public class HueFilter extends Filter {
    public HueFilter() {
        super(new GPUImageHueFilter());
    }

    public void setLevel(float level) {
        ((GPUImageHueFilter) getDelegate()).setHue(level);
    }
}
