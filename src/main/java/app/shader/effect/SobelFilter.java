package app.shader.effect;

import app.filter.effect.PercentMath;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSobelEdgeDetectionFilter;

/**
 * The "Sobel" effect: light edges on black (GPUImage's Sobel edge detection); progress 0 to 100 widens the
 * sampled line from 0.5 to 3 pixels.
 */
public class SobelFilter extends Filter implements ProgressEffect {
    public SobelFilter() {
        super(new GPUImageSobelEdgeDetectionFilter());
    }

    @Override
    public void setProgress(float progress) {
        ((GPUImageSobelEdgeDetectionFilter) getDelegate()).setLineSize(PercentMath.fromPercent(progress, 0.5f, 3f));
    }
}
