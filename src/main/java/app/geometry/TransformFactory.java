/*
 * Returns a new TransformImpl on each call, so callers never share state.
 */
package app.geometry;

public abstract class TransformFactory {
    public static final ImageTransform create() {
        return new TransformImpl();
    }
}
