/*
 * Declares what a view transform offers: matrix and inverse access, scale, rect mapping, animated
 * mapping, panning and the pan reference offset.
 */
package app.geometry;

import app.geometry.Rect;

import zb.Continuation;

public interface ImageTransform {
    Object animateRect(Rect rect, Rect rect2, Continuation continuation);

    float[] getInverseMatrix();

    float[] getMatrix();

    float getScale();

    void mapRect(Rect rect, Rect rect2);

    void pan(long offset, float scale);

    void setOffset(long offset);
}
