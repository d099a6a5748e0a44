// Stands in for jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter (the pass-through filter) under a made-up name; it is the real class, extended.
package adjust;

public class AdjustValue extends jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter {
    public AdjustValue() {
        super();
    }
}
