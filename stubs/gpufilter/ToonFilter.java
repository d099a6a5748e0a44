// Stands in for jp.co.cyberagent.android.gpuimage.filter.GPUImageToonFilter under a made-up name; hands every GL step on to the real one.
package gpufilter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageToonFilter;

public class ToonFilter extends Filter {
    public ToonFilter() {
        super(new GPUImageToonFilter());
    }
}
