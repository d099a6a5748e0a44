// Stands in for jp.co.cyberagent.android.gpuimage.filter.GPUImageCGAColorspaceFilter under a made-up name; hands every GL step on to the real one.
package gpufilter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageCGAColorspaceFilter;

public class CgaFilter extends Filter {
    public CgaFilter() {
        super(new GPUImageCGAColorspaceFilter());
    }
}
