/*
 * Wraps GPUImage's sharpen filter as a slider effect: the constructor creates the delegate once,
 * and setProgress rescales the slider value onto it.
 */
package app.shader.effect;

import app.filter.effect.PercentMath;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter;

/**
 * The "Sharpen" effect (GPUImage's sharpen); progress 0 to 100 gives sharpness 0 to 4.
 */
public class SharpenFilter extends Filter implements ProgressEffect {
    public SharpenFilter() {
        super(new GPUImageSharpenFilter());
    }

    /**
     * The cast relies on getDelegate() returning the GPUImageSharpenFilter passed to super in the
     * constructor.
     */
    @Override
    public void setProgress(float progress) {
        ((GPUImageSharpenFilter) getDelegate()).setSharpness(PercentMath.fromPercent(progress, 0f, 4f));
    }
}
