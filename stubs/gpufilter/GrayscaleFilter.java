// Stands in for jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter under a made-up name; hands every GL step on to the real one.
package gpufilter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter;

public class GrayscaleFilter extends Filter {
    public GrayscaleFilter() {
        super(new GPUImageGrayscaleFilter());
    }
}
