package app.shader.effect;

import app.filter.effect.PercentMath;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSmoothToonFilter;

/**
 * The "Cartoon2" effect: GPUImage's smooth toon (blurred first, then outlined); progress 0 to 100 gives
 * blur size 0 to 2.
 */
public class Cartoon2Filter extends Filter implements ProgressEffect {
    public Cartoon2Filter() {
        super(new GPUImageSmoothToonFilter());
    }

    @Override
    public void setProgress(float progress) {
        ((GPUImageSmoothToonFilter) getDelegate()).setBlurSize(PercentMath.fromPercent(progress, 0f, 2f));
    }
}
