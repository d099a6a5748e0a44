// Stands in for jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup under a made-up name; it is the real class, extended.
package adjust;

public class AdjustList extends jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup {
    public AdjustList() {
        super();
    }
}
