// Stands in for jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter under its R8 name; hands every GL
// step on to the real filter a subclass passes in.
package tb;

import android.graphics.Bitmap;

import gpufilter.Filter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

public class e0_2 extends Filter {
    protected e0_2(GPUImageTwoInputFilter filter) {
        super(filter);
    }

    /** GPUImageTwoInputFilter.setBitmap: the second input blended with the picture. */
    public void x(Bitmap bitmap) {
        ((GPUImageTwoInputFilter) getDelegate()).setBitmap(bitmap);
    }
}
