/*
 * Keeps a text sticker's whole editable appearance in one StateTextSticker and turns edits into
 * layout and drawing. Each with- or set- method writes to the state and tells the lazily built
 * content or background renderer which part changed. Most then run refresh, which fits the bounds
 * and may shift the matrix before relayout, rebuild and a shader update. Two rectangles are kept:
 * bounds2 is the text area, and the inherited bounds adds twice each background padding around it
 * unless the text is curved. Saved states come in through createFromState, which reapplies
 * everything, and go out through commitState.
 */
package sticker2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

import app.guides.StickerBackgroundRenderer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import functions.Function0;

import java.util.List;

import ji.sticker.model.StateColor;
import ji.sticker.model.StateStickerBackground;
import ji.sticker.model.StateTextAlignment;
import ji.sticker.model.StateTextEffect;
import ji.sticker.model.StateTextSticker;
import ji.util.ContextExtensionsKt;

import renderer.ContentRenderer;

import sticker.Dimens;

import core.Lazy;
import core.LazyKt;

public final class TextSticker extends Sticker {
    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT_PADDING = 8;
    private final Context context;
    private final Lazy contentRenderer;
    private final int initialHeight;
    private final int initialWidth;
    private StateTextSticker state;
    /**
     * Text area without background padding; its right and bottom edges come from the stored resize
     * width and height plus 100.
     */
    private RectF bounds2;
    private final Lazy backgroundRenderer;
    /**
     * Captured once from the initial bounds and returned as the content size; later changes to
     * bounds do not change them.
     */
    private final int height;
    private final int width;
    /**
     * Read from the context in dimension units and returned as both the horizontal and the
     * vertical inset.
     */
    private final float borderOffset;

    public final Context getContext() {
        return context;
    }

    public final StateTextSticker getState() {
        return state;
    }

    public final void setState(StateTextSticker stateTextSticker) {
        Intrinsics.checkNotNullParameter(stateTextSticker, "<set-?>");
        state = stateTextSticker;
    }

    public final RectF getBounds2() {
        return bounds2;
    }

    public final boolean isCurved() {
        // The curve is truncated to int before the test, so any value strictly between -1 and 1,
        // such as 0.7, counts as not curved.
        return (int) getState().getCurve() != 0;
    }

    public final boolean hasGradientColor() {
        return getState().getStateColor() instanceof StateColor.GradientImage || getState().getStateColor() instanceof StateColor.GradientCode;
    }

    public final boolean hasBorder() {
        // Reads the text border in the sticker state, not the background border that setBorder
        // writes.
        return getState().getBorderSize() > 0.0f && getState().getBorderColor() != 0;
    }

    public TextSticker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.state = new StateTextSticker();
        this.borderOffset = ContextExtensionsKt.dimension(context, Dimens.BORDER_OFFSET);
        this.initialWidth = ContextExtensionsKt.dimensionPixelOffset(context, Dimens.INITIAL_WIDTH);
        this.initialHeight = ContextExtensionsKt.dimensionPixelOffset(context, Dimens.INITIAL_HEIGHT);
        this.contentRenderer = LazyKt.lazy(new Function0() {
            @Override
            public final ContentRenderer invoke() {
                return new ContentRenderer(TextSticker.this);
            }
        });
        this.backgroundRenderer = LazyKt.lazy(new Function0() {
            @Override
            public final StickerBackgroundRenderer invoke() {
                // The getter calls getState() each time, so the renderer never holds on to an old
                // StateStickerBackground.
                return new StickerBackgroundRenderer(TextSticker.this.getContext(), TextSticker.this, new BackgroundGetter(TextSticker.this));
            }
        });
        // Both rectangles start at the initial size. The resize values are stored 100 smaller and
        // the update methods add the 100 back: an initial width of 400 stores 300, which later
        // rebuilds a right edge of left + 400.
        getBounds().set(new RectF(0.0f, 0.0f, this.initialWidth, this.initialHeight));
        this.bounds2 = new RectF(0.0f, 0.0f, this.initialWidth, this.initialHeight);
        getState().setResizeWidth(((int) getBounds2().width()) - 100);
        getState().setResizeHeight(((int) getBounds2().height()) - 100);
        this.width = (int) getBounds().width();
        this.height = (int) getBounds().height();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final TextSticker createWithText(Context context, String text) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(text, "text");
            TextSticker textSticker = new TextSticker(context);
            // Passing the state's own font path makes withFontPath load the typeface and rerun the
            // text update after the text is set.
            textSticker.withText(text).withFontPath(textSticker.getState().getFontPath());
            return textSticker;
        }

        public final TextSticker createFromState(Context context, StateTextSticker stateTextSticker) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(stateTextSticker, "state");
            TextSticker textSticker = new TextSticker(context);
            // The default state made by the constructor is replaced first, so refreshAll pushes
            // the saved values into the renderers, bounds, flags and matrix.
            textSticker.setState(stateTextSticker);
            TextSticker.refreshState(textSticker);
            return textSticker;
        }
    }

    /** A new sticker showing text; Kotlin callers reach the companion's factory through this. */
    public static TextSticker create(Context context, String text) {
        return Companion.createWithText(context, text);
    }

    /** A sticker rebuilt from its saved state; Kotlin callers reach the companion's factory through this. */
    public static TextSticker createFromState(Context context, StateTextSticker stateTextSticker) {
        return Companion.createFromState(context, stateTextSticker);
    }

    /**
     * Static bridge that lets the companion reach the private refreshAll.
     */
    public static final void refreshState(TextSticker textSticker) {
        textSticker.refreshAll();
    }

    private final void updateWidthBounds() {
        RectF bounds2 = getBounds2();
        float left = bounds2.left;
        float top = bounds2.top;
        // Example: left 10 and a stored resize width of 300 give a right edge of 410; with
        // horizontal padding 8, bounds reaches 426.
        float resizeWidth = left + getState().getResizeWidth() + 100;
        float bottom = getBounds2().bottom;
        // Curved text gets its bounds from the measured curve in fitBounds, so bounds is left
        // alone here; bounds2 is still updated below.
        if (!isCurved()) {
            getBounds().set(left, top, resizeWidth + getState().getStateBackground().getHorizontalPadding() * 2, bottom + getState().getStateBackground().getVerticalPadding() * 2);
        }
        getBounds2().set(left, top, resizeWidth, bottom);
    }

    private final StickerBackgroundRenderer getBackgroundRenderer() {
        return (StickerBackgroundRenderer) this.backgroundRenderer.getValue();
    }

    private final ContentRenderer getContentRenderer() {
        return (ContentRenderer) this.contentRenderer.getValue();
    }

    private final void refreshAll() {
        // Renderer state is reloaded first, then both rectangles are rebuilt; only after that is
        // the background renderer refreshed.
        getContentRenderer().reloadState();
        updateWidthBounds();
        updateHeightBounds();
        getBackgroundRenderer().refresh();
        setFlippedHorizontally(getState().isFlippedHorizontally());
        setFlippedVertically(getState().isFlippedVertically());
        setLocked(getState().isLocked());
        setVisible(getState().isVisible());
        setMatrixValues(getState().getMatrixArray());
        // false keeps the restored matrix exactly as saved instead of adding a centring
        // translation.
        refreshContent(false);
    }

    private final void updateHeightBounds() {
        RectF bounds2 = getBounds2();
        float left = bounds2.left;
        float top = bounds2.top;
        float right = bounds2.right;
        // Uses the right edge written by updateWidthBounds, so it must run after that method, as
        // in updateLayout and refreshAll.
        float resizeHeight = top + getState().getResizeHeight() + 100;
        if (!isCurved()) {
            getBounds().set(left, top, right + getState().getStateBackground().getHorizontalPadding() * 2, resizeHeight + getState().getStateBackground().getVerticalPadding() * 2);
        }
        getBounds2().set(left, top, right, resizeHeight);
    }

    private final boolean isBorderFillOuter() {
        return !getState().getBorderFillInnerEnabled();
    }

    private final void fitBounds(boolean updateMatrix) {
        // Each padding is doubled here, one share for each side.
        float verticalPadding = getState().getStateBackground().getVerticalPadding() * 2;
        float horizontalPadding = getState().getStateBackground().getHorizontalPadding() * 2;
        if (isCurved()) {
            RectF curvedBounds = getContentRenderer().measureCurvedBounds(verticalPadding, horizontalPadding);
            // The shift keeps the old centre. With an old width of 400 and a curved width of 300
            // it is 50, and at scale 2 the matrix moves 100 pixels.
            float width = (getBounds().width() / 2.0f) - (curvedBounds.width() / 2.0f);
            float height = (getBounds().height() / 2.0f) - (curvedBounds.height() / 2.0f);
            if (updateMatrix) {
                getMatrix().postTranslate(width * getScale(), height * getScale());
            }
            // Bounds restart at the origin; the matrix translation above carries the on-screen
            // position.
            getBounds().set(0.0f, 0.0f, curvedBounds.width(), curvedBounds.height());
            return;
        }
        // Half of the doubled padding is one side's padding. Bounds width 416, text width 400 and
        // padding 8 per side give 208 - 200 - 8 = 0, so there is no shift; text width 300 gives
        // 50, scaled.
        float width2 = (((getBounds().width() / 2.0f) - (getBounds2().width() / 2.0f)) - (horizontalPadding / 2)) * getScale();
        float height2 = (((getBounds().height() / 2.0f) - (getBounds2().height() / 2.0f)) - (verticalPadding / 2)) * getScale();
        boolean noHorizontalShift = width2 == 0.0f;
        // When both shifts are zero the bounds already fit and stay as they are. If either shift
        // is non-zero, bounds is reset to the text size plus padding.
        if (!noHorizontalShift || height2 != 0.0f) {
            // With updateMatrix false the bounds are still resized, but the on-screen position is
            // not corrected.
            if (updateMatrix) {
                getMatrix().postTranslate(width2, height2);
            }
            getBounds().set(0.0f, 0.0f, getBounds2().width() + horizontalPadding, getBounds2().height() + verticalPadding);
        }
    }

    private final void refresh(boolean fitMatrix) {
        fitBounds(fitMatrix);
        getContentRenderer().relayout();
        getContentRenderer().rebuild();
        getBackgroundRenderer().updateShader();
    }

    private final void updateLayout(boolean fitMatrix) {
        // Path for text-size changes: the content is remeasured, both rectangles are rebuilt from
        // the stored resize values, then a fitting refresh runs.
        getContentRenderer().remeasure();
        updateWidthBounds();
        updateHeightBounds();
        refresh(fitMatrix);
    }

    private final void refreshContent(boolean fitMatrix) {
        // The text is pushed to the content renderer before the fit and relayout that depend on
        // it.
        getContentRenderer().updateText();
        refresh(fitMatrix);
    }

    @Override
    public float getVerticalInset() {
        return this.borderOffset;
    }

    @Override
    public int getContentWidth() {
        return this.width;
    }

    @Override
    public int getContentHeight() {
        return this.height;
    }

    @Override
    public float getHorizontalInset() {
        return this.borderOffset;
    }

    @Override
    public void drawContent(Canvas canvas, boolean shouldDrawBoundingBox) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // With outer border fill, background and text are drawn into one offscreen layer and
        // composited by restore. The layer reaches the inset plus 20 past the bounds on every
        // side.
        boolean isBorderFillOuter = isBorderFillOuter();
        if (isBorderFillOuter) {
            canvas.saveLayer(getBounds().left - getVerticalInset() - 20.0f, getBounds().top - getVerticalInset() - 20.0f, getBounds().right + getHorizontalInset() + 20.0f, getBounds().bottom + getHorizontalInset() + 20.0f, null);
        }
        // Background is drawn first, so the text lies on top of it.
        getBackgroundRenderer().draw(canvas);
        getContentRenderer().draw(canvas);
        if (isBorderFillOuter) {
            canvas.restore();
        }
    }

    public final TextSticker withText(String text) {
        Intrinsics.checkNotNullParameter(text, "data");
        getState().setText(text);
        // true lets fitBounds move the matrix so the sticker stays centred while the text size
        // changes.
        refreshContent(true);
        return this;
    }

    public final TextSticker withAlignment(StateTextAlignment align) {
        Intrinsics.checkNotNullParameter(align, "align");
        getState().setAlignment(align);
        refresh(true);
        return this;
    }

    public final TextSticker withTextEffect(StateTextEffect textEffect) {
        Intrinsics.checkNotNullParameter(textEffect, "effect");
        getState().setStateTextEffect(textEffect);
        getContentRenderer().applyTextEffect();
        refresh(true);
        return this;
    }

    public final TextSticker withStyles(List list) {
        Intrinsics.checkNotNullParameter(list, "styles");
        getState().setStyles(list);
        getContentRenderer().applyTypeface();
        refresh(true);
        return this;
    }

    public final TextSticker withTextColor(StateColor stateColor) {
        Intrinsics.checkNotNullParameter(stateColor, "stateTextColor");
        getState().setStateColor(stateColor);
        // A new text colour also switches border fill to inner, which stops drawContent from using
        // the offscreen layer.
        setBorderFillInnerEnabled(true);
        getContentRenderer().applyTextColor();
        refresh(true);
        return this;
    }

    public final TextSticker withFontPath(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        getState().setFontPath(path);
        getContentRenderer().applyTypeface();
        refreshContent(true);
        return this;
    }

    /**
     * Writes the background border, not the text border that hasBorder reads. Only the border
     * paint and effect are rebuilt; no refresh runs.
     */
    public final void setBorder(int color, float size) {
        StateStickerBackground stateBackground = getState().getStateBackground();
        stateBackground.setBorderSize(size);
        stateBackground.setBorderColor(color);
        getBackgroundRenderer().updateBorderPaint();
        getBackgroundRenderer().updateEffect();
    }

    public final void setBackgroundColor(StateColor color) {
        Intrinsics.checkNotNullParameter(color, "background");
        getState().getStateBackground().setBackgroundColor(color);
        // The fill paint is rebuilt before its style and shader are applied.
        getBackgroundRenderer().updateFillPaint();
        getBackgroundRenderer().updateFillStyle();
        getBackgroundRenderer().updateShader();
    }

    public final void setBackgroundOpacity(int opacity) {
        getState().getStateBackground().setOpacity(opacity);
        getBackgroundRenderer().updateOpacity();
    }

    public final void setBackgroundPadding(float verticalPadding, float horizontalPadding) {
        StateStickerBackground stateBackground = getState().getStateBackground();
        stateBackground.setVerticalPadding(verticalPadding);
        stateBackground.setHorizontalPadding(horizontalPadding);
        // Padding changes bounds around bounds2, so a full refresh with matrix shift follows.
        refresh(true);
    }

    public final void setBackgroundRoundCorner(int percent) {
        // Only stores the percentage; no renderer is updated and nothing is refreshed here.
        getState().getStateBackground().setRoundCornerPercent(percent);
    }

    @Override
    public Sticker setAlpha(int alpha) {
        // Opacity lives in the state, so getAlpha and saved states report the same value.
        getState().setOpacity(alpha);
        getContentRenderer().applyOpacity();
        refresh(true);
        return this;
    }

    @Override
    public int getAlpha() {
        return getState().getOpacity();
    }

    public final boolean hasTextEffect() {
        return !(getState().getStateTextEffect() instanceof StateTextEffect.NoneEffect);
    }

    public final void setTextSize(float size) {
        getState().setTextSize(size);
        getContentRenderer().applyTextSize();
        updateLayout(true);
    }

    public final void setBorderStyle(int color, float size, int alpha) {
        StateTextSticker state = getState();
        // Colour, size and opacity all go into the text state before the renderer reapplies the
        // border and then the effect.
        state.setBorderColor(color);
        state.setBorderSize(size);
        state.setBorderOpacity(alpha);
        getContentRenderer().applyBorder();
        getContentRenderer().applyTextEffect();
        refresh(true);
    }

    public final StateTextSticker commitState(int layerPosition) {
        // Live flags, the transform and the layer position are copied into the state. The object
        // returned is the sticker's own state, not a copy.
        getState().setFlippedVertically(isFlippedVertically());
        getState().setFlippedHorizontally(isFlippedHorizontally());
        getState().setLocked(isLocked());
        getState().setVisible(isVisible());
        copyMatrixValues(getState().getMatrixArray());
        getState().setLayerPosition(layerPosition);
        return getState();
    }

    public final void setBorderFillInnerEnabled(boolean enabled) {
        // Only the flag is stored; drawContent reads it on its next draw.
        getState().setBorderFillInnerEnabled(enabled);
    }
}
