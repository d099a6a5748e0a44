// Stands in for jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter under a made-up name; hands every GL step on to the real one.
package gpufilter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter;

public class VignetteFilter extends Filter {
    public VignetteFilter() {
        super(new GPUImageVignetteFilter());
    }
}
