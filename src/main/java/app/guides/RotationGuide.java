/*
 * Finds when a sticker's rotation is within a tolerance of a multiple of 45 degrees and draws a
 * guide line along the sticker's angle. snapRotation sets the active flag and returns the
 * correction to apply, or null. drawRotationLine draws only while that flag is set, so the line
 * reflects the result of the last snapRotation call. setScale and setColor adjust the shared
 * paint.
 */
package app.guides;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import hc.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sticker.Dimens;
import sticker2.Sticker;
import vb.Lazy;
import vb.LazyKt;

public final class RotationGuide {
    private final Context context;
    private final float angleTolerance;
    private final Float[] snapAngles;
    private final Lazy strokeWidthDimen$delegate;
    private final Lazy paint$delegate;
    private boolean active;

    public RotationGuide(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Degrees on either side of a snap angle that still snap; at 1 the windows around angles
        // 45 apart never overlap.
        this.angleTolerance = 1.0f;
        // 360 is listed alongside 0 so that a normalized rotation just under 360, such as 359.5,
        // snaps upward.
        this.snapAngles = new Float[]{Float.valueOf(0.0f), Float.valueOf(45.0f), Float.valueOf(90.0f), Float.valueOf(135.0f), Float.valueOf(180.0f), Float.valueOf(225.0f), Float.valueOf(270.0f), Float.valueOf(315.0f), Float.valueOf(360.0f)};
        final class StrokeWidthInitializer extends Lambda implements Function0 {
            StrokeWidthInitializer() {
                super(0);
            }

            @Override
            public final Float invoke() {
                return Float.valueOf(RotationGuide.this.context.getResources().getDimension(Dimens.rotation_stroke_width));
            }
        }
        this.strokeWidthDimen$delegate = LazyKt.a(new StrokeWidthInitializer());
        final class PaintInitializer extends Lambda implements Function0 {
            PaintInitializer() {
                super(0);
            }

            @Override
            public final Paint invoke() {
                // Flag 1 is Paint.ANTI_ALIAS_FLAG; the width starts at the base dimension, which
                // setScale divides.
                Paint paint = new Paint(1);
                RotationGuide rotationGuide = RotationGuide.this;
                paint.setStrokeWidth(rotationGuide.getStrokeWidth());
                paint.setStyle(Paint.Style.STROKE);
                return paint;
            }
        }
        this.paint$delegate = LazyKt.a(new PaintInitializer());
    }

    private final Paint getPaint() {
        return (Paint) this.paint$delegate.getValue();
    }

    private final float getStrokeWidth() {
        return ((Number) this.strokeWidthDimen$delegate.getValue()).floatValue();
    }

    public final void drawRotationLine(Canvas canvas, Sticker sticker) {
        boolean hasSticker = false;
        if (canvas == null) {
            return;
        }
        if (sticker != null) {
            hasSticker = true;
        }
        // active is only set by snapRotation, so a sticker that has not snapped draws nothing.
        if (hasSticker && this.active) {
            RectF mappedBounds = sticker.getMappedBounds();
            // The canvas diagonal, so the rotated line spans the whole canvas at any angle.
            float sqrt = (float) Math.sqrt((float) Math.pow(canvas.getWidth(), 2) + (float) Math.pow(canvas.getHeight(), 2));
            // Endpoints sit half a diagonal to each side of the bounds' center on its horizontal;
            // a 1080 by 1920 canvas gives a diagonal of about 2203, so about 1101 each way.
            float centerX = mappedBounds.centerX() - (sqrt / 2.0f);
            float centerX2 = mappedBounds.centerX() + (sqrt / 2.0f);
            // save and restore keep the rotation about the bounds' center from affecting later
            // drawing on this canvas.
            canvas.save();
            canvas.rotate(sticker.getRotation(), mappedBounds.centerX(), mappedBounds.centerY());
            canvas.drawLine(centerX, mappedBounds.centerY(), centerX2, mappedBounds.centerY(), getPaint());
            canvas.restore();
        }
    }

    public final Float snapRotation(Sticker sticker) {
        Float candidate;
        // Cleared first, so every call that returns null also hides the guide line.
        this.active = false;
        if (sticker == null) {
            return null;
        }
        // Maps rotations from -360 upward into [0, 360): -30 becomes 330 and 370 becomes 10;
        // Java's remainder keeps the sign, so -400 stays -40 and matches no angle.
        float rotation = (sticker.getRotation() + 360) % 360;
        Float[] fArr = this.snapAngles;
        int length = fArr.length;
        int index = 0;
        // The first snap angle within tolerance wins, checked in array order.
        while (true) {
            if (index >= length) {
                candidate = null;
                break;
            }
            candidate = fArr[index];
            float floatValue = candidate.floatValue();
            float tolerance = this.angleTolerance;
            if (rotation <= floatValue + tolerance && floatValue - tolerance <= rotation) {
                break;
            }
            index++;
        }
        Float snapAngle = candidate;
        if (snapAngle != null) {
            // Returns the signed correction to add to the rotation, so 359.5 gives 0.5 toward 360
            // and 44.2 gives 0.8 toward 45.
            Float valueOf = Float.valueOf(snapAngle.floatValue() - rotation);
            valueOf.floatValue();
            this.active = true;
            return valueOf;
        }
        return null;
    }

    public final void setScale(float scale) {
        // Divides the base width, not the current one, so a base of 3 at scale 1.5 gives 2.
        getPaint().setStrokeWidth(getStrokeWidth() / scale);
    }

    public final void setColor(int color) {
        getPaint().setColor(color);
    }
}
