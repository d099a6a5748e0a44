/*
 * Supplies one drag, one tap and one zoom listener through getters.
 */
package gesture;

public interface GestureListeners {
    DragListener getDragListener();

    TapListener getTapListener();

    ZoomListener getZoomListener();
}
