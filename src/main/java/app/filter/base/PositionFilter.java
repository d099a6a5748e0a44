package app.filter.base;

import android.graphics.PointF;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter;

/**
 * Vignette: darkens the picture from start (its distance from the centre, where darkening begins)
 * out to size (where it is full).
 */
public class PositionFilter extends Filter {
    public PositionFilter() {
        super(new GPUImageVignetteFilter());
    }

    public void setCenter(PointF center) {
        ((GPUImageVignetteFilter) getDelegate()).setVignetteCenter(center);
    }

    public void setStart(float start) {
        ((GPUImageVignetteFilter) getDelegate()).setVignetteStart(start);
    }

    public void setSize(float size) {
        ((GPUImageVignetteFilter) getDelegate()).setVignetteEnd(size);
    }
}
