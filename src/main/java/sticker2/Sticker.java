/*
 * Keeps a sticker's content as a rectangle from (0, 0) to its content width and height and maps it
 * to the canvas through one Matrix; subclasses give the size, alpha and drawing. draw concatenates
 * the matrix around drawContent, the matrix helpers read rotation and scale back out, and
 * containsPoint tests touches against the rotated box. Flip, lock and visibility are only stored
 * here; flipping changes the order of corner points. The reading methods share scratch arrays, so
 * concurrent calls on one sticker overwrite each other's values.
 */
package sticker2;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import sticker.BoundsUtil;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base class of a sticker: content drawn through a transformation matrix,
 * with flip, lock and visibility state.
 */
public abstract class Sticker {
    public static final int $stable = 0;
    /**
     * Set and read by subclasses; Sticker itself never reads it.
     */
    private final RectF bounds = new RectF();
    private final Matrix matrix = new Matrix();
    private final float[] matrixValues = new float[9];
    private boolean flippedVertically;
    private boolean flippedHorizontally;
    private boolean locked;
    private boolean visible = true;
    /**
     * Scratch buffers for containsPoint, overwritten on each call.
     */
    private final float[] mappedPoints = new float[8];
    private final float[] tempPoint = new float[2];
    private final float[] rectPoints = new float[8];
    private final float[] srcPoints = new float[8];
    private final RectF tempRect = new RectF();

    /**
     * Zero by default; a subclass can override the insets to widen the bounding rect and corner
     * points beyond the content.
     */
    public float getHorizontalInset() {
        return 0.0f;
    }

    public float getVerticalInset() {
        return 0.0f;
    }

    public final RectF getBounds() {
        return this.bounds;
    }

    public final boolean isFlippedVertically() {
        return this.flippedVertically;
    }

    public final void setFlippedVertically(boolean flipped) {
        this.flippedVertically = flipped;
    }

    public final boolean isFlippedHorizontally() {
        return this.flippedHorizontally;
    }

    public final void setFlippedHorizontally(boolean flipped) {
        this.flippedHorizontally = flipped;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    public final void setLocked(boolean locked) {
        this.locked = locked;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final void fillCornerPoints(float[] points) {
        Intrinsics.checkNotNullParameter(points, "points");
        fillCornerPointsWithPadding(points, 0.0f);
    }

    /**
     * Fills x,y pairs for top-left, top-right, bottom-left and bottom-right; a flip swaps which
     * content corner lands in each slot.
     */
    public final void fillCornerPointsWithPadding(float[] points, float padding) {
        Intrinsics.checkNotNullParameter(points, "points");
        if (!this.flippedHorizontally) {
            if (!this.flippedVertically) {
                points[0] = 0.0f;
                points[1] = 0.0f;
                points[2] = getContentWidth();
                points[3] = 0.0f;
                points[4] = 0.0f;
                points[5] = getContentHeight();
                points[6] = getContentWidth();
                points[7] = getContentHeight();
            } else {
                points[0] = 0.0f;
                points[1] = getContentHeight();
                points[2] = getContentWidth();
                points[3] = getContentHeight();
                points[4] = 0.0f;
                points[5] = 0.0f;
                points[6] = getContentWidth();
                points[7] = 0.0f;
            }
        } else if (!this.flippedVertically) {
            points[0] = getContentWidth();
            points[1] = 0.0f;
            points[2] = 0.0f;
            points[3] = 0.0f;
            points[4] = getContentWidth();
            points[5] = getContentHeight();
            points[6] = 0.0f;
            points[7] = getContentHeight();
        } else {
            points[0] = getContentWidth();
            points[1] = getContentHeight();
            points[2] = 0.0f;
            points[3] = getContentHeight();
            points[4] = getContentWidth();
            points[5] = 0.0f;
            points[6] = 0.0f;
            points[7] = 0.0f;
        }
        // The sign keeps the offset pushing outward after a flip: for 100x50 flipped horizontally
        // with padding 5, the first corner moves from x 100 to 105 and the second from x 0 to -5.
        int signX = this.flippedHorizontally ? -1 : 1;
        int signY = this.flippedVertically ? -1 : 1;
        float offsetX = signX * (getHorizontalInset() + padding);
        float offsetY = signY * (getVerticalInset() + padding);
        points[0] = points[0] - offsetX;
        points[1] = points[1] - offsetY;
        points[2] = points[2] + offsetX;
        points[3] = points[3] - offsetY;
        points[4] = points[4] - offsetX;
        points[5] = points[5] + offsetY;
        points[6] = points[6] + offsetX;
        points[7] = points[7] + offsetY;
    }

    /**
     * The local centre, unmapped; computeMappedCenter passes it through the matrix for canvas
     * coordinates.
     */
    public final void getCenter(PointF dst) {
        Intrinsics.checkNotNullParameter(dst, "dst");
        dst.set((getContentWidth() * 1.0f) / 2, (getContentHeight() * 1.0f) / 2);
    }

    public final float getScaledWidth() {
        return computeScale(this.matrix) * getContentWidth();
    }

    public final float getScaledHeight() {
        return computeScale(this.matrix) * getContentHeight();
    }

    public final float getRotation() {
        return computeRotation(this.matrix);
    }

    public final float getScale() {
        return computeScale(this.matrix);
    }

    public final RectF getBoundingRect() {
        RectF bound = new RectF();
        fillBoundingRect(bound);
        return bound;
    }

    public final void fillBoundingRect(RectF dst) {
        Intrinsics.checkNotNullParameter(dst, "dst");
        float inH = getHorizontalInset();
        float inV = getVerticalInset();
        dst.set(-inH, -inV, getContentWidth() + inH, getContentHeight() + inV);
    }

    public final void setMatrixValues(float[] values) {
        this.matrix.setValues(values);
    }

    /**
     * Axis-aligned box around the transformed bounding rect, so a rotated sticker gets a box
     * larger than its own outline.
     */
    public final RectF getMappedBounds() {
        RectF bound = new RectF();
        mapRect(bound, getBoundingRect());
        return bound;
    }

    public final void mapRect(RectF dst, RectF bound) {
        Intrinsics.checkNotNullParameter(dst, "dst");
        Intrinsics.checkNotNullParameter(bound, "bound");
        this.matrix.mapRect(dst, bound);
    }

    public final void mapPoints(float[] dst, float[] src) {
        Intrinsics.checkNotNullParameter(dst, "dst");
        Intrinsics.checkNotNullParameter(src, "src");
        this.matrix.mapPoints(dst, src);
    }

    public final float computeRotation(Matrix matrix) {
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        // Index 0 is the x scale and index 1 the x skew; for a rotation by θ at scale s they are
        // s·cosθ and -s·sinθ, so the negated atan2 gives θ, e.g. 90 degrees from values 0 and -1.
        return (float) Math.toDegrees(-Math.atan2(getMatrixValue(matrix, 1), getMatrixValue(matrix, 0)));
    }

    public final float computeScale(Matrix matrix) {
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        // Uses the x scale and y skew, s·cosθ and s·sinθ for a rotation, whose root-sum-square is
        // s: scale 2 turned 90 degrees reads 0 and 2 and gives 2.
        return (float) Math.sqrt(Math.pow(getMatrixValue(matrix, 0), 2.0d) + Math.pow(getMatrixValue(matrix, 3), 2.0d));
    }

    public final float getMatrixValue(Matrix matrix, int valIndex) {
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        // Reads all nine values into the shared scratch array and returns one.
        matrix.getValues(this.matrixValues);
        return this.matrixValues[valIndex];
    }

    public final void computeMappedCenter(PointF dst, float[] mappedPoints, float[] src) {
        Intrinsics.checkNotNullParameter(dst, "dst");
        Intrinsics.checkNotNullParameter(mappedPoints, "mappedPoints");
        Intrinsics.checkNotNullParameter(src, "src");
        getCenter(dst);
        src[0] = dst.x;
        src[1] = dst.y;
        mapPoints(mappedPoints, src);
        dst.set(mappedPoints[0], mappedPoints[1]);
    }

    public final Matrix getMatrix() {
        return this.matrix;
    }

    public final void setMatrix(Matrix other) {
        this.matrix.set(other);
    }

    public final void postScale(float sx, float sy, float px, float py) {
        this.matrix.postScale(sx, sy, px, py);
    }

    public final boolean containsPoint(float[] point) {
        Intrinsics.checkNotNullParameter(point, "point");
        Matrix tempMatrix = new Matrix();
        // Rotating corners and the touch point back by the sticker's rotation turns the tilted
        // rectangle into an axis-aligned one, so a plain bounds test gives the answer; both pass
        // through the same rotation about the origin, so its pivot does not matter.
        tempMatrix.setRotate(-getRotation());
        fillCornerPoints(this.rectPoints);
        mapPoints(this.srcPoints, this.rectPoints);
        tempMatrix.mapPoints(this.mappedPoints, this.srcPoints);
        tempMatrix.mapPoints(this.tempPoint, point);
        BoundsUtil.computeBounds(this.tempRect, this.mappedPoints);
        return this.tempRect.contains(this.tempPoint[0], this.tempPoint[1]);
    }

    public final void copyMatrixValues(float[] dstValues) {
        this.matrix.getValues(dstValues);
    }

    public final void draw(Canvas canvas, boolean isVector) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // save and restore keep the matrix from reaching later drawing on the same canvas.
        canvas.save();
        canvas.concat(this.matrix);
        drawContent(canvas, isVector);
        canvas.restore();
    }

    public abstract int getAlpha();

    public abstract int getContentHeight();

    public abstract int getContentWidth();

    public abstract void drawContent(Canvas canvas, boolean isVector);

    public abstract Sticker setAlpha(int alpha);
}
