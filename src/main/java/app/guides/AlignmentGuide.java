/*
 * Detects when a sticker's bounds line up with the edges or the center lines of a width-by-height
 * area, and draws guide lines for those matches. update compares the bounds against each of the
 * six guides within a threshold, collects the matching AlignLine values in a fixed order, derives
 * an integer offset that would move the bounds onto them, and stores either a Result or Idle in
 * state. draw reads that state and, for a Result, computes each line's endpoints from the canvas
 * size and strokes them with the shared paint. setScale and setColor only change that paint, so
 * they can be called before or after update.
 */
package app.guides;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;

import hc.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sticker.Dimens;
import sticker2.Sticker;
import vb.Lazy;
import vb.LazyKt;

import java.util.ArrayList;
import java.util.List;

public final class AlignmentGuide {
    private final Context context;
    private final Lazy threshold$delegate;
    private final Lazy strokeWidth$delegate;
    private final Lazy paint$delegate;
    /**
     * Idle until update finds at least one matching guide; draw returns early for anything other
     * than a Result.
     */
    private AlignState state;
    private AlignState previousState;

    public final AlignState getState() {
        return this.state;
    }

    public AlignmentGuide(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        final class ThresholdInitializer extends Lambda implements Function0 {
            ThresholdInitializer() {
                super(0);
            }

            @Override
            public final Float invoke() {
                // Tolerance that update compares against the bounds' edges and centers; a guide
                // matches when the distance to it is at most this value.
                return Float.valueOf(AlignmentGuide.this.context.getResources().getDimension(Dimens.alignment_threshold));
            }
        }
        this.threshold$delegate = LazyKt.a(new ThresholdInitializer());
        final class StrokeWidthInitializer extends Lambda implements Function0 {
            StrokeWidthInitializer() {
                super(0);
            }

            @Override
            public final Float invoke() {
                return Float.valueOf(AlignmentGuide.this.context.getResources().getDimension(Dimens.alignment_stroke_width));
            }
        }
        this.strokeWidth$delegate = LazyKt.a(new StrokeWidthInitializer());
        final class PaintInitializer extends Lambda implements Function0 {
            PaintInitializer() {
                super(0);
            }

            @Override
            public final Paint invoke() {
                // Flag 1 is Paint.ANTI_ALIAS_FLAG; the width starts at the base dimension, and
                // setScale later divides that base rather than the current width.
                Paint paint = new Paint(1);
                paint.setStrokeWidth(AlignmentGuide.this.getStrokeWidth());
                paint.setStyle(Paint.Style.STROKE);
                return paint;
            }
        }
        this.paint$delegate = LazyKt.a(new PaintInitializer());
        AlignState.Idle idle = AlignState.Idle.INSTANCE;
        this.state = idle;
        this.previousState = idle;
    }

    private final float getThreshold() {
        return ((Number) this.threshold$delegate.getValue()).floatValue();
    }

    private final Paint getPaint() {
        return (Paint) this.paint$delegate.getValue();
    }

    private final float getStrokeWidth() {
        return ((Number) this.strokeWidth$delegate.getValue()).floatValue();
    }

    public final void draw(Canvas canvas) {
        AlignState.Result result;
        if (canvas == null) {
            return;
        }
        AlignState alignState = this.state;
        // Only a Result carries lines, so Idle or any other state draws nothing.
        if (alignState instanceof AlignState.Result) {
            result = (AlignState.Result) alignState;
        } else {
            result = null;
        }
        if (result == null) {
            return;
        }
        for (AlignLine alignLine : result.getAlignLines()) {
            // Endpoints are recomputed from the current canvas size on every draw, and drawLines
            // reads the four coords as one segment.
            fillLinePoints(alignLine, canvas.getWidth(), canvas.getHeight());
            canvas.drawLines(alignLine.getCoords(), getPaint());
        }
    }

    public final void update(Sticker sticker, int width, int height) {
        this.previousState = this.state;
        if (sticker != null) {
            // Guides are checked in a fixed order (left, top, right, bottom, horizontal center,
            // vertical center), which computeTranslateOffset relies on when several lines of one
            // axis match.
            ArrayList<AlignLine> alignLines = new ArrayList<>();
            RectF mappedBounds = sticker.getMappedBounds();
            addLeftLine(alignLines, mappedBounds);
            addTopLine(alignLines, mappedBounds);
            addRightLine(alignLines, mappedBounds, width);
            addBottomLine(alignLines, mappedBounds, height);
            addCenterHorizontalLine(alignLines, mappedBounds, width);
            addCenterVerticalLine(alignLines, mappedBounds, height);
            Point translateOffset = computeTranslateOffset(alignLines, mappedBounds, width, height);
            // A null offset only comes from an empty list, so both checks fall back to Idle in the
            // same case; a null sticker also ends in Idle.
            if (translateOffset != null && !alignLines.isEmpty()) {
                this.state = new AlignState.Result(translateOffset, alignLines);
                return;
            }
        }
        this.state = AlignState.Idle.INSTANCE;
    }

    private final void addLeftLine(List<AlignLine> list, RectF rectF) {
        // Matches when the left edge lies within the threshold on either side of 0; with threshold
        // 10, left = -4 matches and left = 12 does not.
        if (-getThreshold() <= rectF.left && rectF.left <= getThreshold()) {
            list.add(AlignLine.LEFT);
        }
    }

    private final void addTopLine(List<AlignLine> list, RectF rectF) {
        if (-getThreshold() <= rectF.top && rectF.top <= getThreshold()) {
            list.add(AlignLine.TOP);
        }
    }

    private final void addRightLine(List<AlignLine> list, RectF rectF, int width) {
        float f = width;
        // Same window around the right edge of the area: for width 1080 and threshold 10, right
        // must lie in [1070, 1090].
        if (f - getThreshold() <= rectF.right && rectF.right <= f + getThreshold()) {
            list.add(AlignLine.RIGHT);
        }
    }

    private final void addBottomLine(List<AlignLine> list, RectF rectF, int height) {
        float f = height;
        if (f - getThreshold() <= rectF.bottom && rectF.bottom <= f + getThreshold()) {
            list.add(AlignLine.BOTTOM);
        }
    }

    private final void addCenterHorizontalLine(List<AlignLine> list, RectF rectF, int width) {
        // Left 500 and a bounds width of 80 give a center of 540, which is inside [530, 550] for
        // area width 1080 and threshold 10.
        float floatValue = rectF.left + (rectF.width() / 2);
        float f = width / 2;
        if (f - getThreshold() <= floatValue && floatValue <= f + getThreshold()) {
            list.add(AlignLine.CENTER_HORIZONTAL);
        }
    }

    private final void addCenterVerticalLine(List<AlignLine> list, RectF rectF, int height) {
        // Vertical counterpart: the bounds' vertical center is compared against half the height,
        // giving CENTER_VERTICAL.
        float centerY = rectF.top + (rectF.height() / 2.0f);
        float f = height / 2;
        if (f - getThreshold() <= centerY && centerY <= f + getThreshold()) {
            list.add(AlignLine.CENTER_VERTICAL);
        }
    }

    // Offset that moves the bounds exactly onto the matched guide lines; later lines of the same axis win.
    private final Point computeTranslateOffset(List<? extends AlignLine> list, RectF rectF, int width, int height) {
        // An empty list means no guide matched, so there is no offset to apply.
        if (list.isEmpty()) {
            return null;
        }
        int offsetX = 0;
        int offsetY = 0;
        // An axis with no matching line keeps an offset of 0; in update's order a center line
        // overrides an edge on the same axis, so LEFT followed by CENTER_HORIZONTAL leaves the
        // center-based offsetX.
        for (AlignLine alignLine : list) {
            switch (alignLine) {
                case LEFT:
                    // The int cast truncates toward zero, so left = 3.7 gives offsetX -3, not -4,
                    // leaving a fraction of a unit.
                    offsetX = (int) (0 - rectF.left);
                    break;
                case TOP:
                    offsetY = (int) (0 - rectF.top);
                    break;
                case RIGHT:
                    offsetX = (int) (width - rectF.right);
                    break;
                case BOTTOM:
                    offsetY = (int) (height - rectF.bottom);
                    break;
                case CENTER_HORIZONTAL:
                    offsetX = (int) (width / 2.0f - rectF.centerX());
                    break;
                case CENTER_VERTICAL:
                    offsetY = (int) (height / 2.0f - rectF.centerY());
                    break;
                default:
                    break;
            }
        }
        return new Point(offsetX, offsetY);
    }

    // Edge lines are inset by half the stroke width so they stay fully visible.
    private final void fillLinePoints(AlignLine alignLine, int width, int height) {
        // startX stays 0 for the horizontal lines (TOP, BOTTOM, CENTER_VERTICAL), which run from x
        // 0 to the full width; vertical lines set startX equal to endX.
        float startX = 0.0f;
        float startY;
        float endX;
        float endY;
        switch (alignLine) {
            case LEFT:
                // Uses the base stroke width even after setScale, so a base of 4 puts LEFT at x 2
                // and RIGHT at width - 2.
                endX = getStrokeWidth() / 2;
                endY = height;
                startY = 0.0f;
                startX = endX;
                break;
            case TOP:
                startY = getStrokeWidth() / 2;
                endX = width;
                endY = startY;
                break;
            case RIGHT:
                endX = width - getStrokeWidth() / 2;
                endY = height;
                startY = 0.0f;
                startX = endX;
                break;
            case BOTTOM:
                startY = height - getStrokeWidth() / 2;
                endX = width;
                endY = startY;
                break;
            case CENTER_HORIZONTAL:
                // CENTER_HORIZONTAL, matched by horizontal centering, is drawn as a vertical line
                // at x = width / 2; CENTER_VERTICAL is the horizontal line at y = height / 2.
                endX = width / 2.0f;
                endY = height;
                startY = 0.0f;
                startX = endX;
                break;
            case CENTER_VERTICAL:
                startY = height / 2.0f;
                endX = width;
                endY = startY;
                break;
            default:
                endX = 0.0f;
                startY = 0.0f;
                endY = startY;
                break;
        }
        // Writes into the enum constant's own array, so every AlignmentGuide shares these four
        // values and each draw overwrites them before use.
        alignLine.getCoords()[0] = startX;
        alignLine.getCoords()[1] = startY;
        alignLine.getCoords()[2] = endX;
        alignLine.getCoords()[3] = endY;
    }

    /**
     * Divides the base width by the scale, so a base of 4 at scale 2 gives 2; calling it twice
     * with 2 still gives 2, not 1.
     */
    public final void setScale(float scale) {
        getPaint().setStrokeWidth(getStrokeWidth() / scale);
    }

    public final void setColor(int color) {
        getPaint().setColor(color);
    }

    /**
     * Each constant is one guide; its coords hold x0, y0, x1, y1 in the layout that
     * Canvas.drawLines expects.
     */
    public enum AlignLine {
        LEFT,
        TOP,
        RIGHT,
        BOTTOM,
        CENTER_VERTICAL,
        CENTER_HORIZONTAL;

        private final float[] coords = new float[4];

        public final float[] getCoords() {
            return this.coords;
        }
    }

    /**
     * Closed set of states: the private constructor limits subclasses to the Idle and Result
     * classes nested here, and the marker constructor is the one they call.
     */
    public static abstract class AlignState {
        private AlignState() {
        }

        public AlignState(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static final class Idle extends AlignState {
            public static final Idle INSTANCE = new Idle();

            private Idle() {
                super(null);
            }
        }

        /**
         * Value holder for one successful update: the offset from computeTranslateOffset and the
         * matched lines in check order.
         */
        public static final class Result extends AlignState {
            private final Point translateOffset;
            private final List<AlignLine> alignLines;

            public Result(Point translateOffset, List<AlignLine> list) {
                super(null);
                Intrinsics.checkNotNullParameter(translateOffset, "translateOffset");
                Intrinsics.checkNotNullParameter(list, "alignLines");
                this.translateOffset = translateOffset;
                this.alignLines = list;
            }

            public final List<AlignLine> getAlignLines() {
                return this.alignLines;
            }

            public final Point getTranslateOffset() {
                return this.translateOffset;
            }

            /**
             * Equality and hashCode depend on both fields, including the order of the elements in
             * the list.
             */
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Result)) {
                    return false;
                }
                Result result = (Result) other;
                if (!Intrinsics.areEqual(this.translateOffset, result.translateOffset)) {
                    return false;
                }
                return Intrinsics.areEqual(this.alignLines, result.alignLines);
            }

            public int hashCode() {
                return (this.translateOffset.hashCode() * 31) + this.alignLines.hashCode();
            }

            public String toString() {
                return "Result(translateOffset=" + this.translateOffset + ", alignLines=" + this.alignLines + ")";
            }
        }
    }
}
