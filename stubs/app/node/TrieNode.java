// Stands in for a GPUImage blend filter (taken as jp.co.cyberagent.android.gpuimage.filter.GPUImageOverlayBlendFilter)
// under a made-up name; hands every GL step on to the real one.
package app.node;

import android.graphics.Bitmap;

import gpufilter.Filter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageOverlayBlendFilter;

public class TrieNode extends Filter {
    public TrieNode() {
        super(new GPUImageOverlayBlendFilter());
    }

    public void setBitmap(Bitmap bitmap) {
        ((GPUImageOverlayBlendFilter) getDelegate()).setBitmap(bitmap);
    }
}
