/*
 * Callbacks for a drag: a start with position, pressure, touch area and pointer count, then moves
 * with position only, then a release. The nested class's static methods take the listener as an
 * extra first argument.
 */
package gesture;

public interface DragListener {
    void onDragStart(final float x, final float y, final float pressure, final float area, final int pointerCount);

    void onMove(final float x, final float y);

    void onRelease();

    // Empty default implementations of the listener methods
    public abstract class DragListenerDefaults {
        public static void onDragStart(final DragListener $this, final float x, final float y, final float pressure, final float area, final int pointerCount) {
        }

        public static void onMove(final DragListener $this, final float x, final float y) {
        }

        public static void onRelease(final DragListener $this) {
        }
    }
}
