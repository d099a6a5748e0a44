/*
 * Holds a view matrix as observable state and changes it by panning, by mapping one rect onto
 * another at once, or by animating that mapping. The inverse and the scale come from suppliers
 * that read getMatrixState(), so they follow whatever setMatrix stored last. Each change copies
 * the current matrix, combines a step into the copy with Matrix.o, and stores the copy through
 * setMatrix.
 */
package app.geometry;

import f1.Offset;
import app.geometry.Rect;
import f1.Size;

import app.geometry.Matrix;

import hc.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.MutableState;
import o0.SnapshotStateKt;
import o0.State;

import s.SuspendAnimationKt;

import vb.Unit;

import zb.Continuation;

import ac.IntrinsicsKt;

public final class TransformImpl implements ImageTransform {
    private final MutableState matrixState;
    private final State inverseMatrixState;
    private final State scaleState;

    /**
     * This is the reference point for pan: each pan applies only the change from this value and
     * then stores the new one. setOffset replaces it without touching the matrix.
     */
    private long offset = Offset.b.c();

    TransformImpl() {
        Matrix identity = Matrix.a(Matrix.c(null, 1, null));
        this.matrixState = SnapshotStateKt.i(identity, SnapshotStateKt.k());
        this.inverseMatrixState = SnapshotStateKt.d(new InverseMatrixSupplier());
        this.scaleState = SnapshotStateKt.d(new ScaleSupplier());
    }

    public final float[] getMatrixState() {
        return ((Matrix) matrixState.getValue_2()).s();
    }

    /**
     * Stores a new Matrix wrapper around the given array, replacing the state value instead of
     * editing the previous array.
     */
    public final void setMatrix(float[] fArr) {
        Intrinsics.checkNotNullParameter(fArr, "<set-?>");
        matrixState.setValue(Matrix.a(fArr));
    }

    public final float[] getInverseMatrixState() {
        return ((Matrix) inverseMatrixState.getValue_2()).s();
    }

    private Rect fitInside(Rect rect, Rect rect2) {
        // Unlike RectKt.fitInside, this scales the q() size of rect by the tighter ratio, starts
        // it at the zero offset, and then places it with relativeTo against rect2.
        float fMin = Math.min(rect2.t() / rect.t(), rect2.m() / rect.m());
        return RectKt.relativeTo(app.geometry.RectKt.b(Offset.b.c(), Size.l(rect.q(), fMin)), rect2);
    }

    @Override
    public void setOffset(long j) {
        this.offset = j;
    }

    @Override
    public void mapRect(Rect rect, Rect rect2) {
        Intrinsics.checkNotNullParameter(rect, "inner");
        Intrinsics.checkNotNullParameter(rect2, "outer");
        Rect rectFitInside = fitInside(rect, rect2);
        if (rectFitInside == null) {
            return;
        }
        // The step from rect to the fitted rect is built in a fresh array from Matrix.c and
        // combined into a copy of the current matrix, so the state is replaced in one write.
        float[] fArrCopyMatrix = MatrixKt.copyMatrix(getMatrixState());
        float[] fArrIdentity = Matrix.c(null, 1, null);
        MatrixKt.setRectToRect(fArrIdentity, rect, rectFitInside);
        Matrix.o(fArrCopyMatrix, fArrIdentity);
        setMatrix(fArrCopyMatrix);
    }

    @Override
    public float[] getMatrix() {
        return getMatrixState();
    }

    @Override
    public Object animateRect(Rect rect, Rect rect2, Continuation continuation) {
        Rect rectFitInside = fitInside(rect, rect2);
        if (rectFitInside == null) {
            return Unit.a;
        }
        float[] fArrIdentity = Matrix.c(null, 1, null);
        // Progress runs from 0 to 1. TransformStepLambda gets a copy of the matrix taken now as
        // its baseMatrix, plus one array from Matrix.c that every frame reuses.
        Object objAnimate = SuspendAnimationKt.e(0.0f, 1.0f, 0.0f, null, new TransformStepLambda(this, MatrixKt.copyMatrix(getMatrixState()), fArrIdentity, rect, rectFitInside), continuation, 12, null);
        // When the animate call returns the object IntrinsicsKt.c() gives, that object is passed
        // up; any other result ends with Unit.a.
        return objAnimate == IntrinsicsKt.c() ? objAnimate : Unit.a;
    }

    @Override
    public float getScale() {
        // Reads ScaleSupplier, which reports slot 0 of the matrix, the slot setScaleTranslate
        // fills with its first factor.
        return ((Number) scaleState.getValue_2()).floatValue();
    }

    @Override
    public void pan(long offset, float scale) {
        float[] fArrIdentity = Matrix.c(null, 1, null);
        // The step is built in a fresh array. First the r call gets the change since the stored
        // offset, then the m call with scale is wrapped between r calls with the offset and its
        // negation. Moving from a stored (0, 0) to (10, 5) gives a change of (10, 5); a second
        // call at (12, 5) gives only (2, 0).
        Matrix.r(fArrIdentity, Offset.o(offset) - Offset.o(this.offset), Offset.p(offset) - Offset.p(this.offset), 0.0f, 4, null);
        Matrix.r(fArrIdentity, Offset.o(offset), Offset.p(offset), 0.0f, 4, null);
        Matrix.m(fArrIdentity, scale, scale, 0.0f, 4, null);
        Matrix.r(fArrIdentity, -Offset.o(offset), -Offset.p(offset), 0.0f, 4, null);
        float[] fArrCopyMatrix = MatrixKt.copyMatrix(getMatrixState());
        Matrix.o(fArrCopyMatrix, fArrIdentity);
        setMatrix(fArrCopyMatrix);
        // This must come after the step is built, because the step reads the old offset.
        this.offset = offset;
    }

    @Override
    public float[] getInverseMatrix() {
        return getInverseMatrixState();
    }

    final class InverseMatrixSupplier extends Lambda implements Function0 {
        InverseMatrixSupplier() {
            super(0);
        }

        @Override
        public final Matrix invoke() {
            float[] inverse = Matrix.c(null, 1, null);
            // Matrix.n gets the fresh array and the current matrix, then Matrix.f runs on that
            // array, so the stored matrix itself is never passed to Matrix.f.
            Matrix.n(inverse, TransformImpl.this.getMatrixState());
            Matrix.f(inverse);
            return Matrix.a(inverse);
        }
    }

    final class ScaleSupplier extends Lambda implements Function0 {
        ScaleSupplier() {
            super(0);
        }

        @Override
        public final Float invoke() {
            return TransformImpl.this.getMatrixState()[0];
        }
    }
}
