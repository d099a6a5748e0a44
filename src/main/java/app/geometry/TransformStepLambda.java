/*
 * Per-frame callback for animateRect. For each progress value it builds, in tempMatrix, a
 * rect-to-rect step from `from` to lerpRect(from, to, progress). It then stores on the
 * TransformImpl the matrix that Matrix.n and Matrix.o produce from a copy of the live matrix,
 * baseMatrix and that step.
 */
package app.geometry;

import app.geometry.Rect;

import app.geometry.Matrix;

import hc.Function2;

import kotlin.jvm.internal.Lambda;

import vb.Unit;

final class TransformStepLambda extends Lambda implements Function2 {
    final TransformImpl transform;
    final float[] baseMatrix;
    /**
     * One scratch array is shared by every frame, and setRectToRect overwrites it each time.
     */
    final float[] tempMatrix;
    final Rect from;
    final Rect to;

    TransformStepLambda(TransformImpl transform, float[] baseMatrix, float[] tempMatrix, Rect from, Rect to) {
        super(2);
        this.transform = transform;
        this.baseMatrix = baseMatrix;
        this.tempMatrix = tempMatrix;
        this.from = from;
        this.to = to;
    }

    public final void applyAnimationFrame(float progress, float velocity) {
        TransformImpl transform = this.transform;
        float[] baseMatrix = this.baseMatrix;
        float[] tempMatrix = this.tempMatrix;
        Rect from = this.from;
        Rect to = this.to;
        float[] fArrCopyMatrix = MatrixKt.copyMatrix(transform.getMatrixState());
        // baseMatrix is the copy animateRect took before the animation began, passed to Matrix.n
        // with the copy of the live matrix.
        Matrix.n(fArrCopyMatrix, baseMatrix);
        MatrixKt.setRectToRect(tempMatrix, from, RectKt.lerpRect(from, to, progress));
        Matrix.o(fArrCopyMatrix, tempMatrix);
        transform.setMatrix(fArrCopyMatrix);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The animation passes its two values as boxed Numbers, which are unboxed here.
        applyAnimationFrame(((Number) p1).floatValue(), ((Number) p2).floatValue());
        return Unit.a;
    }
}
