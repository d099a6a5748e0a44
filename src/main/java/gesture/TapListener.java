/*
 * Callbacks for a fling with two velocities and a pointer count, a tap at a position, and a tap
 * cancel. The fling's pointer count is a float here, unlike the int counts in the other listeners.
 */
package gesture;

public interface TapListener {
    void onFling(final float velocityX, final float velocityY, final float pointerCount);

    void onTap(final float x, final float y);

    void onTapCancel();

    // Empty default implementations of the listener methods
    public abstract class TapListenerDefaults {
        public static void onFling(final TapListener $this, final float velocityX, final float velocityY, final float pointerCount) {
        }

        public static void onTap(final TapListener $this, final float x, final float y) {
        }

        public static void onTapCancel(final TapListener $this) {
        }
    }
}
