// Stands in for jp.co.cyberagent.android.gpuimage.filter.GPUImageToneCurveFilter under a made-up name (the DecorType
// keys APPLE, BLUE_POPPIES, ... name Photoshop .acv curve files); hands every GL step on to the real one.
package gpufilter;

import java.io.InputStream;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageToneCurveFilter;

public class LutFilter extends Filter {
    public LutFilter() {
        super(new GPUImageToneCurveFilter());
    }

    /** Reads the curves from an .acv stream (GPUImageToneCurveFilter.setFromCurveFileInputStream). */
    public void loadFrom(InputStream input) {
        ((GPUImageToneCurveFilter) getDelegate()).setFromCurveFileInputStream(input);
    }
}
