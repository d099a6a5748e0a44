// Stands in for a GPUImage blend filter (taken as jp.co.cyberagent.android.gpuimage.filter.GPUImageScreenBlendFilter)
// under its R8 name; hands every GL step on to the real one.
package tb;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageScreenBlendFilter;

public class t_2 extends e0_2 {
    public t_2() {
        super(new GPUImageScreenBlendFilter());
    }
}
