// Stands in for jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup under its R8 name; hands every GL step
// on to the real one.
package tb;

import gpufilter.Filter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;

public class l_2 extends Filter {
    public l_2() {
        super(new GPUImageFilterGroup());
    }

    /** GPUImageFilterGroup.addFilter: filters run in the order they are added. */
    public void v(GPUImageFilter filter) {
        ((GPUImageFilterGroup) getDelegate()).addFilter(filter);
    }

    /** GPUImageFilter.onInitialized, the hook run once the program is built. */
    public void l() {
        getDelegate().onInitialized();
    }
}
