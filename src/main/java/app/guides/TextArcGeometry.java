/*
 * Computes geometry for text laid along a circular arc: the oval the arc sits on, a path along it,
 * the bounds of the curved text, and plain text bounds. The sign of the sweep picks the side.
 * Positive sweeps are centred on the top of the circle at 270 degrees, negative ones on the bottom
 * at 90. radiusForArc turns a length and sweep into a circle diameter, and chordPoint gives the
 * width and height of that arc.
 */
package app.guides;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;
import rc.StringsKt;
import vb.Pair;
import vb.TuplesKt;

/**
 * Geometry helpers for arc text rendering.
 */
public final class TextArcGeometry {

    public static final TextArcGeometry instance = new TextArcGeometry();

    private final RectF arcBounds(float arcAngle,
                                  float diameter,
                                  float width,
                                  float charHeight,
                                  float strokeWidth) {
        // The oval's top sits one character height plus half the stroke down. A negative sweep
        // flips the oval so that it ends at that line instead.
        float top = charHeight + (strokeWidth / 2f);
        float left = (width - diameter) / 2;
        float right = left + diameter;
        float bottom;

        if (arcAngle > 0) {
            bottom = top + diameter;
        } else {
            bottom = top;
            top = top - diameter;
        }

        return new RectF(left, top, right, bottom);
    }

    private final Pair chordPoint(float arcAngle, double angleRad, float diameter) {
        float radius = diameter / 2f;
        float chord = (float) (Math.cos(angleRad) * diameter);
        // Below 180 degrees, x is the chord D*sin(|sweep|/2), reached through the cosine of the
        // mid-angle. At 180 degrees or more, x is the full diameter. Example: D=100 at 90 degrees
        // gives chord 70.7 and y = 50 - sqrt(2500 - 1250) = 14.6.
        float x = Math.abs(arcAngle) < 180f ? (float) (Math.cos(angleRad) * diameter) : diameter;
        float y;

        // arcs of half a circle or more reach past the centre
        if (arcAngle > 0 ? !(arcAngle < 180f) : arcAngle < -180f) {
            y = radius + (float) Math.sqrt(radius * radius - (chord * chord) / 4f);
        } else {
            y = radius - (float) Math.sqrt(radius * radius - (chord * chord) / 4f);
        }

        return TuplesKt.to(x, y);
    }

    private final double toRadians(float arcAngle) {
        // Adds half the sweep to 270, or to 90 for a negative sweep, so the cosine of the result
        // equals the sine of half the sweep's size. For example, 90 gives 315 degrees.
        return Math.toRadians((arcAngle / 2f) + (arcAngle > 0 ? 270f : 90f));
    }

    private float radiusForArc(float arcAngle, float textWidth) {
        // Gives the diameter of a circle whose arc of this sweep has the given length, since
        // length = pi*D*|angle|/360. Example: 100 at 180 degrees gives 200/pi, about 63.7. A zero
        // sweep gives infinity.
        return (float) ((360 * textWidth) / (Math.PI * Math.abs(arcAngle)));
    }

    private final float startAngle(float arcAngle) {
        // Centres the sweep on the oval. A sweep of 120 starts at 210 degrees, and a sweep of -120
        // starts at 150.
        return (arcAngle > 0 ? 270f : 90f) - (arcAngle / 2f);
    }

    private final Rect measureBounds(@NonNull String text, @NonNull TextPaint paint) {
        // Newlines become spaces so multi-line text is measured as a single line.
        String safeText = StringsKt.replace(text, "\n", " ", false);
        Rect bounds = new Rect();
        paint.getTextBounds(safeText, 0, safeText.length(), bounds);
        return bounds;
    }

    public final RectF computeArcBounds(float arcAngle,
                                        float diameter,
                                        float width,
                                        float charHeight,
                                        float verticalOffset,
                                        float horizontalOffset,
                                        float horizontalSpacing,
                                        float verticalSpacing,
                                        float extraWidth) {
        double angleRad = toRadians(arcAngle);
        float radius = radiusForArc(arcAngle, diameter);
        float halfStroke = charHeight / 2f;
        float minRadius = width - halfStroke;
        float maxRadius = width + halfStroke;

        // Positive sweeps take the chord on a circle enlarged by two character heights. Negative
        // sweeps use the base circle.
        Pair chordPoint = (arcAngle > 0) ?
                chordPoint(arcAngle, angleRad, 2 * charHeight + radius) :
                chordPoint(arcAngle, angleRad, radius);

        float chordX = ((Number) chordPoint.getFirst()).floatValue();
        float chordY = ((Number) chordPoint.getSecond()).floatValue();

        float left = (diameter - chordX - extraWidth) / 2;
        float right = left + chordX + extraWidth;
        float top;
        float bottom;

        if (arcAngle > 0) {
            top = minRadius - (verticalSpacing / 2f);
            if (arcAngle < 180f) {
                Pair bottomPoint = chordPoint(arcAngle, angleRad, radius);
                bottom = maxRadius + ((Number) bottomPoint.getSecond()).floatValue() + (verticalSpacing / 2f);
            } else {
                bottom = top + chordY + verticalSpacing;
            }
        } else {
            bottom = maxRadius + (verticalSpacing / 2f);
            if (arcAngle < -180f) {
                top = bottom - chordY - verticalSpacing;
            } else {
                Pair topPoint = chordPoint(arcAngle, angleRad, radius - charHeight);
                top = minRadius - ((Number) topPoint.getSecond()).floatValue() - (verticalSpacing / 2f);
            }
        }

        RectF result = new RectF(left, top, right, bottom);
        // The first offset argument shifts x and the second shifts y.
        result.offset(verticalOffset, horizontalOffset);

        // If either side is shorter than horizontalSpacing, the rectangle grows about its centre
        // to at least that size. For example, 30x80 with spacing 50 becomes 50x80.
        if (result.width() < horizontalSpacing || result.height() < horizontalSpacing) {
            result.inset((result.width() - Math.max(horizontalSpacing, result.width())) / 2f,
                    (result.height() - Math.max(horizontalSpacing, result.height())) / 2f);
        }

        return result;
    }

    @NonNull
    public final Path createArcPath(float arcAngle,
                                    float charHeight,
                                    float width,
                                    float radius,
                                    float bottomPadding,
                                    float rightPadding) {
        float arcRadius = radiusForArc(width, arcAngle);
        float start = startAngle(width);

        Path path = new Path();
        RectF bounds = arcBounds(width, arcRadius, arcAngle, charHeight, radius);
        bounds.offset(bottomPadding, rightPadding);
        path.addArc(bounds, start, width);
        return path;
    }

    public final float measureWidth(@NonNull String text, @NonNull TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        // Uses the tight glyph bounds, which can differ from the advance width that measureText
        // reports.
        return measureBounds(text, textPaint).width();
    }

    public final float measureHeight(@NonNull String text, @NonNull TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        return measureBounds(text, textPaint).height();
    }

    private TextArcGeometry() {
    }
}
