package app.shader.effect;

import app.filter.effect.PercentMath;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSwirlFilter;

/**
 * The "Vortex" effect: GPUImage's swirl about the centre; progress 0 to 100 turns it by 0 to 2 radians.
 */
public class VortexFilter extends Filter implements ProgressEffect {
    public VortexFilter() {
        super(new GPUImageSwirlFilter());
    }

    @Override
    public void setProgress(float progress) {
        ((GPUImageSwirlFilter) getDelegate()).setAngle(PercentMath.fromPercent(progress, 0f, 2f));
    }
}
