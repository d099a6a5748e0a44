// Stands in for jp.co.cyberagent.android.gpuimage.filter.GPUImageHalftoneFilter under a made-up name; hands every GL step on to the real one.
package gpufilter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageHalftoneFilter;

public class HalftoneFilter extends Filter {
    public HalftoneFilter() {
        super(new GPUImageHalftoneFilter());
    }
}
