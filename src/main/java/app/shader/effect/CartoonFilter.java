package app.shader.effect;

import app.filter.effect.PercentMath;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageToonFilter;

/**
 * The "Cartoon" effect: GPUImage's toon (black outlines, flat colours); progress 0 to 100 cuts the colour
 * levels from 20 to 2.
 */
public class CartoonFilter extends Filter implements ProgressEffect {
    public CartoonFilter() {
        super(new GPUImageToonFilter());
    }

    @Override
    public void setProgress(float progress) {
        ((GPUImageToonFilter) getDelegate()).setQuantizationLevels(PercentMath.fromPercent(progress, 20f, 2f));
    }
}
