/*
 * Helpers on Rect, IntRect and packed Size or Offset longs: clamping rects inside bounds, fitting
 * and scaling sizes, resizing from the edge that moved, blending rects and rounding to whole
 * numbers. They build on each other: fitAspectRatio goes through fitAspectValue, fitInside and
 * relativeTo; constrainSizeAgainst and resizeToMatchArea end in resizeFromOld; and fitInside and
 * scaleBy go through withSize. Sizes travel as long values read with Size.i and Size.g.
 */
package app.geometry;

import f1.Offset;
import f1.OffsetKt;
import app.geometry.Rect;
import f1.Size;
import f1.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import b8.AspectRatio;

import n2.IntOffset;
import n2.IntOffsetKt;
import n2.IntRect;
import n2.IntRectKt;
import n2.IntSizeKt;

import oc.RangesKt;

import yb.ComparisonsKt;

public abstract class RectKt {
    public static final long translateByOffset(Rect rect, long j) {
        Intrinsics.checkNotNullParameter(rect, "$this$abs");
        // The offset j is read as fractions of the rect: each component is multiplied by t() or
        // m() and added to n() or r(). For example, n 10, t 100 and a first component of 0.5 give
        // 60.
        return OffsetKt.a(rect.n() + (Offset.o(j) * rect.t()), rect.r() + (Offset.p(j) * rect.m()));
    }

    public static final Rect roundOut(Rect rect, int i) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        // Low sides are floored and high sides ceiled to the step, so with step 8 an n() of 13
        // becomes 8 and a p() of 21 becomes 24.
        return new Rect(MathKt.floorToStep(rect.n(), i), MathKt.floorToStep(rect.r(), i), MathKt.ceilToStep(rect.p(), i), MathKt.ceilToStep(rect.j(), i));
    }

    public static final Rect zeroOriginRect(Rect rect) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        return app.geometry.RectKt.b(Offset.b.c(), rect.q());
    }

    public static final Rect relativeTo(Rect rect, Rect rect2) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        Intrinsics.checkNotNullParameter(rect2, "outer");
        return rect.z(Offset.o(rect2.l()) - Offset.o(rect.l()), Offset.p(rect2.l()) - Offset.p(rect.l()));
    }

    public static final long fitSizeTo(long j, Size size) {
        // A null size leaves j as it is.
        return size != null ? scaleToFit(j, size.n()) : j;
    }

    public static final long scaleToFit(long j, long j2) {
        // This only shrinks. Ratios (100/200, 100/100) give 0.5, so (200, 100) becomes (100, 50),
        // while a minimum of 1 or more returns j unchanged. Both components use the same factor,
        // keeping their proportion.
        float fMin = Math.min(Size.i(j2) / Size.i(j), Size.g(j2) / Size.g(j));
        return ((double) fMin) >= 1.0d ? j : SizeKt.a(Size.i(j) * fMin, Size.g(j) * fMin);
    }

    public static final Rect coerceInsideBounds(Rect rect, Rect rect2) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        Intrinsics.checkNotNullParameter(rect2, "bounds");
        long topLeft = rect.s();
        float x = Offset.e(topLeft);
        float y = Offset.f(topLeft);
        // The far-side shifts run before the near-side checks, so a rect larger than bounds ends
        // with its offset at bounds.n() and bounds.r(). The size from q() is kept either way.
        if (rect.p() > rect2.p()) {
            x += rect2.p() - rect.p();
        }
        if (rect.j() > rect2.j()) {
            y += rect2.j() - rect.j();
        }
        if (x < rect2.n()) {
            x += rect2.n() - x;
        }
        if (y < rect2.r()) {
            y += rect2.r() - y;
        }
        return app.geometry.RectKt.b(OffsetKt.a(x, y), rect.q());
    }

    public static final IntRect coerceIntRectInside(IntRect intRect, IntRect intRect2) {
        Intrinsics.checkNotNullParameter(intRect, "<this>");
        Intrinsics.checkNotNullParameter(intRect2, "bounds");
        long topLeft = intRect.i();
        int x = IntOffset.c(topLeft);
        int y = IntOffset.d(topLeft);
        // Uses the same clamping order as coerceInsideBounds, in whole numbers.
        if (intRect.f() > intRect2.f()) {
            x += intRect2.f() - intRect.f();
        }
        if (intRect.a() > intRect2.a()) {
            y += intRect2.a() - intRect.a();
        }
        if (x < intRect2.d()) {
            x += intRect2.d() - x;
        }
        if (y < intRect2.h()) {
            y += intRect2.h() - y;
        }
        return IntRectKt.a(IntOffsetKt.a(x, y), intRect.g());
    }

    public static final Rect intersectRect(Rect rect, Rect rect2) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        Intrinsics.checkNotNullParameter(rect2, "bounds");
        return new Rect(RangesKt.c(rect.n(), rect2.n()), RangesKt.c(rect.r(), rect2.r()), RangesKt.g(rect.p(), rect2.p()), RangesKt.g(rect.j(), rect2.j()));
    }

    public static final boolean containsRect(IntRect intRect, IntRect intRect2) {
        Intrinsics.checkNotNullParameter(intRect, "<this>");
        Intrinsics.checkNotNullParameter(intRect2, "other");
        // Edges are compared inclusively, so a rect contains itself.
        return intRect2.d() >= intRect.d() && intRect2.h() >= intRect.h() && intRect2.f() <= intRect.f() && intRect2.a() <= intRect.a();
    }

    public static final Rect fitInside(Rect rect, Rect rect2) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        Intrinsics.checkNotNullParameter(rect2, "outer");
        // One uniform factor comes from the tighter axis. Unlike scaleToFit, this also enlarges,
        // and the rect keeps its s() point through scaleBy.
        float fMin = Math.min(rect2.t() / rect.t(), rect2.m() / rect.m());
        return scaleBy(rect, fMin, fMin);
    }

    public static final Rect resizeToMatchArea(Rect rect, Rect rect2) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        Intrinsics.checkNotNullParameter(rect2, "old");
        // The new size keeps this rect's area but takes the old rect's proportions, then
        // resizeFromOld applies it from the side that moved less.
        return resizeFromOld(rect, rect2, scaleKeepingArea(rect.q(), rect2.q()));
    }

    public static final long scaleKeepingArea(long j, long j2) {
        float width = Size.i(j) * Size.g(j);
        // The result's components multiply to the area of j and keep the ratio of j2. For example,
        // j (100, 100) and j2 (400, 100) give (sqrt(40000), sqrt(2500)) = (200, 50).
        return SizeKt.a((float) Math.sqrt((Size.i(j2) * width) / Size.g(j2)), (float) Math.sqrt((width * Size.g(j2)) / Size.i(j2)));
    }

    public static final Rect lerpRect(Rect rect, Rect rect2, float f) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        Intrinsics.checkNotNullParameter(rect2, "target");
        long topLeft = rect.s();
        long bottomRight = rect.k();
        // Both the s() and k() corners are blended toward the target's corners with the same
        // fraction f.
        long jMinus = Offset.s(rect2.s(), topLeft);
        return app.geometry.RectKt.a(Offset.t(topLeft, Offset.u(jMinus, f)), Offset.t(bottomRight, Offset.u(Offset.s(rect2.k(), bottomRight), f)));
    }

    public static final Rect growEdges(Rect rect, long j, long j2) {
        Intrinsics.checkNotNullParameter(rect, "$this$resize");
        float startX = rect.b();
        float startY = rect.c();
        float endX = rect.d();
        float endY = rect.e();
        float x = Offset.e(j2);
        float y = Offset.f(j2);
        // The anchor j picks which edges move. A second component of exactly 1 moves endY, exactly
        // 0 moves startY, and any other value moves neither; the first component does the same for
        // x. Because the comparison is exact, 0.5 or 0.999 moves nothing.
        if (Offset.p(j) == 1.0f) {
            endY += y;
        } else if (Offset.p(j) == 0.0f) {
            startY += y;
        }
        if (Offset.o(j) == 1.0f) {
            endX += x;
        } else if (Offset.o(j) == 0.0f) {
            startX += x;
        }
        // Keep left <= right and top <= bottom after moving the edges.
        if (startX > endX) {
            float tmp = endX;
            endX = startX;
            startX = tmp;
        }
        // Both branches end with startY holding the larger value, so the constructor below gets
        // the smaller as its second argument and the larger as its fourth.
        if (!(startY > endY)) {
            float tmp = startY;
            startY = endY;
            endY = tmp;
        }
        return new Rect(startX, endY, endX, startY);
    }

    public static final IntRect toIntRect(Rect rect) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        // Floors n() and r() and ceils p() and j(), so 1.5 and 3.2 give 1 and 4.
        return new IntRect((int) ((float) Math.floor(rect.n())), (int) ((float) Math.floor(rect.r())), (int) ((float) Math.ceil(rect.p())), (int) ((float) Math.ceil(rect.j())));
    }

    public static final long ceilSize(long j) {
        // Each component is rounded up: 10.1 becomes 11 and 10.0 stays 10.
        return IntSizeKt.a((int) ((float) Math.ceil(Size.i(j))), (int) ((float) Math.ceil(Size.g(j))));
    }

    public static final Rect scaleBy(Rect rect, float f, float f2) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        return withSize(rect, rect.t() * f, rect.m() * f2);
    }

    public static final Rect constrainSizeAgainst(Rect rect, Rect rect2, Rect rect3) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        Intrinsics.checkNotNullParameter(rect2, "bounds");
        Intrinsics.checkNotNullParameter(rect3, "old");
        float startX = rect.b();
        float startY = rect.c();
        float endX = rect.d();
        float endY = rect.e();
        // Four ratios compare the room between the rect's edges and bounds against its span, and
        // the value ComparisonsKt.d returns is used as fMin. At 1 or more the rect comes back
        // unchanged; otherwise its q() size is scaled by fMin and applied from the side nearer
        // old.
        float fMin = ComparisonsKt.d(((float) (rect2.p() - startX)) / ((float) (endX - startX)), new float[]{((float) (rect2.j() - startY)) / ((float) (endY - startY)), ((float) (endX - rect2.n())) / ((float) (endX - startX)), ((float) (rect.j() - rect2.r())) / ((float) (endY - startY))});
        return ((double) fMin) >= 1.0d ? rect : resizeFromOld(rect, rect3, Size.l(rect.q(), fMin));
    }

    public static final Rect fitAspectValue(Rect rect, float f) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        // The template's first size component is f times the larger side and its second is that
        // side, so fitInside receives the wanted proportion before relativeTo places it.
        float fMax = Math.max(rect.t(), rect.m());
        return relativeTo(fitInside(app.geometry.RectKt.b(Offset.b.c(), SizeKt.a(fMax * f, fMax)), rect), rect);
    }

    public static final Rect fitAspectRatio(Rect rect, AspectRatio aspectRatio) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        Intrinsics.checkNotNullParameter(aspectRatio, "aspect");
        // The cast applies to the width before dividing, so 16 and 9 give about 1.78 rather than
        // integer 1.
        return fitAspectValue(rect, (float) aspectRatio.getWidth() / aspectRatio.getHeight());
    }

    public static final Rect resizeFromOld(Rect rect, Rect rect2, long j) {
        Intrinsics.checkNotNullParameter(rect, "$this$setSize");
        Intrinsics.checkNotNullParameter(rect2, "old");
        float startX = rect.b();
        float startY = rect.c();
        float endX = rect.d();
        float endY = rect.e();
        // Per axis, the side that moved less from old stays put and the other is set from the new
        // size; a tie moves the start side. For example, old n 0, p 100 with new b 0, d 120 and
        // size 50 keeps the start and sets the end to 50.
        if (Math.abs(rect2.n() - startX) < Math.abs(rect2.p() - endX)) {
            endX = startX + Size.i(j);
        } else {
            startX = endX - Size.i(j);
        }
        if (Math.abs(rect2.r() - startY) < Math.abs(rect2.j() - endY)) {
            endY = startY + Size.g(j);
        } else {
            startY = endY - Size.g(j);
        }
        return new Rect(startX, startY, endX, endY);
    }

    public static final Rect withSize(Rect rect, float f, float f2) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        // Keeps the s() point and replaces only the size.
        return app.geometry.RectKt.b(rect.s(), SizeKt.a(f, f2));
    }

    public static final Rect toRectF(IntRect intRect) {
        Intrinsics.checkNotNullParameter(intRect, "<this>");
        return new Rect(intRect.d(), intRect.h(), intRect.f(), intRect.a());
    }

    /** Compose's Rect(topLeft, bottomRight) builder. */
    public static final Rect a(long topLeft, long bottomRight) {
        return Rect.ofCorners(topLeft, bottomRight);
    }

    /** Compose's Rect(offset, size) builder. */
    public static final Rect b(long offset, long size) {
        return Rect.ofSize(offset, size);
    }
}
