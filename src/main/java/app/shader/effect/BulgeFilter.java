package app.shader.effect;

import app.filter.effect.PercentMath;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageBulgeDistortionFilter;

/**
 * The "Bulge" effect: GPUImage's bulge at the centre; progress 0 to 100 gives scale 0 to 1.
 */
public class BulgeFilter extends Filter implements ProgressEffect {
    public BulgeFilter() {
        super(new GPUImageBulgeDistortionFilter());
    }

    @Override
    public void setProgress(float progress) {
        ((GPUImageBulgeDistortionFilter) getDelegate()).setScale(PercentMath.fromPercent(progress, 0f, 1f));
    }
}
