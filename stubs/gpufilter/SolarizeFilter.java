// Stands in for jp.co.cyberagent.android.gpuimage.filter.GPUImageSolarizeFilter under a made-up name; hands every GL step on to the real one.
package gpufilter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSolarizeFilter;

public class SolarizeFilter extends Filter {
    public SolarizeFilter() {
        super(new GPUImageSolarizeFilter());
    }
}
