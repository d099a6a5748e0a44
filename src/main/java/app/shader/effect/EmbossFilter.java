/*
 * Wraps GPUImage's emboss filter as a slider effect: the constructor creates the delegate once,
 * and setProgress rescales the slider value onto it.
 */
package app.shader.effect;

import app.filter.effect.PercentMath;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageEmbossFilter;

/**
 * The "Emboss" effect (GPUImage's emboss); progress 0 to 100 gives intensity 0 to 4.
 */
public class EmbossFilter extends Filter implements ProgressEffect {
    public EmbossFilter() {
        super(new GPUImageEmbossFilter());
    }

    /**
     * The cast relies on getDelegate() returning the GPUImageEmbossFilter passed to super in the
     * constructor.
     */
    @Override
    public void setProgress(float progress) {
        ((GPUImageEmbossFilter) getDelegate()).setIntensity(PercentMath.fromPercent(progress, 0f, 4f));
    }
}
