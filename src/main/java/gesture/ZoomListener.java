/*
 * Callbacks for the start and end of a zoom, each given a position and a pointer count. The nested
 * class's static methods take the listener as an extra first argument.
 */
package gesture;

public interface ZoomListener {
    void onZoomEnd(final float x, final float y, final int pointerCount);

    void onZoomStart(final float x, final float y, final int pointerCount);

    // Empty default implementations of the listener methods
    public abstract class ZoomListenerDefaults {
        public static void onZoomEnd(final ZoomListener $this, final float x, final float y, final int pointerCount) {
        }

        public static void onZoomStart(final ZoomListener $this, final float x, final float y, final int pointerCount) {
        }
    }
}
