/*
 * Paints a sticker's background as a rounded rectangle filled with a solid color or a gradient
 * shader, plus an optional rounded border stroke. A shadow or neon effect goes on one of the two
 * paints. The update methods refresh both paints from the state supplier. refresh covers color,
 * border, effect and style, while the shader is set separately by updateShader. draw strokes the
 * border first and then fills over it.
 */
package app.guides;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import hc.Function0;
import kotlin.jvm.internal.Intrinsics;
import ji.sticker.model.StateColor;
import ji.sticker.model.StateStickerBackground;
import ji.sticker.model.StateTextEffect;
import sticker2.Sticker;
import app.image.StickerBackgrounds;

public final class StickerBackgroundRenderer extends StickerEffectPainter {
    private final Context context;
    private final Sticker sticker;
    /**
     * Called again in every update and draw step, so each step sees the current background state.
     */
    private final Function0 getState;
    private final Paint fillPaint;
    private final Paint strokePaint;

    public StickerBackgroundRenderer(Context context, Sticker sticker, Function0 getState) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sticker, "sticker");
        Intrinsics.checkNotNullParameter(getState, "getState");

        this.context = context;
        this.sticker = sticker;
        this.getState = getState;

        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        fill.setColor(Color.TRANSPARENT);
        fill.setStyle(Paint.Style.FILL);
        fillPaint = fill;

        Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        stroke.setStyle(Paint.Style.STROKE);
        strokePaint = stroke;
    }

    // --- drawing helpers -------------------------------------------------

    private void drawBackgroundFill(Canvas canvas) {
        float radius = getCornerRadius();

        // With a gradient and an effect, the fill is drawn twice and the method returns. A
        // gradient without an effect, or a plain color, is drawn once. If neither is enabled,
        // nothing is filled.
        if (StickerBackgrounds.isBackgroundColorGradientEnable(sticker)) {
            if (StickerBackgrounds.isBackgroundEffectEnable(sticker)) {
                // 1. Draw without the gradient so the effect is cast by the plain fill
                Shader originalShader = fillPaint.getShader();
                fillPaint.setShader(null);
                drawRoundRectFill(canvas, this, radius);

                // 2. Restore the gradient and draw it without shadow
                fillPaint.setShader(originalShader);
                // Clearing the shadow changes shared paint state that later draws see, which is
                // why the method ends by calling updateEffect.
                applyEffect(fillPaint, StateTextEffect.NoneEffect.INSTANCE);
                drawRoundRectFill(canvas, this, radius);
                updateEffect(); // re-apply the effect
                return;
            }
        } else if (!StickerBackgrounds.isBackgroundColorEnable(sticker)) {
            return; // nothing to draw
        }

        // Simple case: single draw
        drawRoundRectFill(canvas, this, radius);
    }

    // Local helper for clarity
    private static void drawRoundRectFill(Canvas canvas,
                                          StickerBackgroundRenderer renderer,
                                          float radius) {
        canvas.drawRoundRect(
                renderer.getStickerBounds(),
                radius,
                radius,
                renderer.fillPaint
        );
    }

    private void drawBorder(Canvas canvas) {
        StateStickerBackground bg = (StateStickerBackground) getState.invoke();
        // The state flag decides whether a border is drawn, but the stroke's color, width and
        // alpha come from the last updateBorderPaint call.
        if (!bg.isBackgroundBorderEnable()) return;

        float radius = getCornerRadius();
        RectF bounds = getStickerBounds();

        canvas.drawRoundRect(bounds, radius, radius, strokePaint);
    }

    // --- geometry helpers -------------------------------------------------

    private float getCornerRadius() {
        // Example: 50 percent on 200x100 content gives 50 * 100 / 2 / 100 = 25. At 100 percent the
        // shorter side becomes a full half-circle.
        StateStickerBackground bg = (StateStickerBackground) getState.invoke();
        // percent (0-100) of half the shorter side
        return bg.getRoundCornerPercent() * Math.min(sticker.getContentWidth(), sticker.getContentHeight()) / 2 / 100;
    }

    private RectF getStickerBounds() {
        return sticker.getBounds();
    }

    // --- update methods ---------------------------------------------------

    public final void updateBorderPaint() {
        StateStickerBackground bg = (StateStickerBackground) getState.invoke();
        strokePaint.setColor(bg.getBorderColor());
        strokePaint.setStrokeWidth(bg.getBorderSize());
        // Alpha must be set after the color, because setColor also overwrites alpha. The
        // background opacity, not a border-specific value, sets the stroke alpha.
        strokePaint.setAlpha(bg.getOpacity());
    }

    public final void updateFillStyle() {
        boolean shouldFill = StickerBackgrounds.isBackgroundColorGradientEnable(sticker) ||
                StickerBackgrounds.isBackgroundColorEnable(sticker);
        // When a fill is enabled, the stroke paint also fills, so the border pass paints the
        // interior before the fill draws on top of it.
        strokePaint.setStyle(shouldFill ? Paint.Style.FILL_AND_STROKE : Paint.Style.STROKE);
    }

    public final void updateFillPaint() {
        StateStickerBackground bg = (StateStickerBackground) getState.invoke();
        StateColor c = bg.getBackgroundColor();
        // Gradient backgrounds get white as the base color, because the shader supplies the
        // visible colors. The opacity alpha still applies.
        int color = c instanceof StateColor.Color ? ((StateColor.Color) c).getColor() : Color.WHITE;
        fillPaint.setColor(color);
        fillPaint.setAlpha(bg.getOpacity());
    }

    public final void updateEffect() {
        StateStickerBackground bg = (StateStickerBackground) getState.invoke();
        Paint target = fillPaint;
        // With a border enabled, the effect moves to the stroke paint and the fill's shadow is
        // cleared, so only one paint casts it.
        if (StickerBackgrounds.isBackgroundBorderEnable(sticker)) {
            applyEffect(fillPaint, StateTextEffect.NoneEffect.INSTANCE);
            target = strokePaint;
        }
        applyEffect(target, bg.getEffect());
    }

    public final void updateOpacity() {
        StateStickerBackground bg = (StateStickerBackground) getState.invoke();
        int a = bg.getOpacity();
        fillPaint.setAlpha(a);
        strokePaint.setAlpha(a);
    }

    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        drawBorder(canvas);
        drawBackgroundFill(canvas);
    }

    /**
     * The shader is left alone here. Call updateShader after the background color or the sticker
     * size changes.
     */
    public final void refresh() {
        updateFillPaint();
        updateBorderPaint();
        updateEffect();
        updateFillStyle();
    }

    /**
     * Refresh the fill shader from the background color.
     */
    public final void updateShader() {
        StateStickerBackground bg = (StateStickerBackground) getState.invoke();
        StateColor color = bg.getBackgroundColor();
        Shader shader = null;

        // The shader is sized to the current bounds, so it must be rebuilt after a resize. A null
        // result from the factory leaves the fill with no shader.
        if (color instanceof StateColor.GradientImage) {
            shader = GradientShaderFactory.INSTANCE.createImageShader(
                    context,
                    (StateColor.GradientImage) color,
                    getStickerBounds().width(),
                    getStickerBounds().height()
            );
            fillPaint.setShader(shader);
        } else if (color instanceof StateColor.GradientCode) {
            shader = GradientShaderFactory.INSTANCE.createCodeShader(
                    (StateColor.GradientCode) color,
                    getStickerBounds().width(),
                    getStickerBounds().height()
            );
            fillPaint.setShader(shader);
        } else {
            fillPaint.setShader(null);
        }
    }
}
