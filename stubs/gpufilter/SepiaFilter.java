// Stands in for jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter under a made-up name; hands every GL step on to the real one.
package gpufilter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;

public class SepiaFilter extends Filter {
    public SepiaFilter() {
        super(new GPUImageSepiaToneFilter());
    }
}
