package app.shader.effect;

import app.filter.effect.PercentMath;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImagePixelationFilter;

/**
 * The "Pixel" effect: GPUImage's pixelation; progress 0 to 100 gives blocks of 1 to 50 pixels.
 */
public class PixelFilter extends Filter implements ProgressEffect {
    public PixelFilter() {
        super(new GPUImagePixelationFilter());
    }

    @Override
    public void setProgress(float progress) {
        ((GPUImagePixelationFilter) getDelegate()).setPixel(PercentMath.fromPercent(progress, 1f, 50f));
    }
}
