package app.filter.base;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageHighlightShadowFilter;

/**
 * Shadows: factor 0 leaves the dark parts as they are, 1 lifts them fully.
 */
public class AlphaFilter extends Filter {
    public AlphaFilter() {
        super(new GPUImageHighlightShadowFilter());
    }

    public void setFactor(float level) {
        ((GPUImageHighlightShadowFilter) getDelegate()).setShadows(level);
    }
}
