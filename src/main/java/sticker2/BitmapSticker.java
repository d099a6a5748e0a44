/*
 * Draws a bitmap sticker in three passes: the decorated background from StickerBackgroundRenderer,
 * then the border layer from BitmapStickerBorderDrawer, then the bitmap, tinted by a colour filter
 * or masked with a gradient. Every visual setting lives in a StateBitmapSticker that the setters
 * change before asking the two helpers to rebuild their paints. updateBounds turns bitmap size,
 * border and padding into the sticker's bounds and centres the bitmap in them. syncStateWithLayer
 * writes transform and flags back into the state, and createFromState replays a saved state
 * through refresh.
 */
package sticker2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import app.guides.BitmapStickerBorderDrawer;
import app.guides.GradientShaderFactory;
import app.guides.StickerBackgroundRenderer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ji.sticker.model.StateBitmapSticker;
import ji.sticker.model.StateColor;
import ji.sticker.model.StateStickerBackground;

/**
 * Represents a sticker backed by a bitmap plus optional filters, borders, and decorated backgrounds.
 */
public final class BitmapSticker extends Sticker {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final Context context;
    /**
     * Single store of the settings below; setters write here first and then ask the helpers to
     * rebuild.
     */
    private final StateBitmapSticker state;
    private Bitmap bitmap;
    private final boolean scaleDownInit;
    /**
     * Destination rectangle of the bitmap in local coordinates; it keeps the bitmap's own size and
     * is offset by updateBounds so the bitmap sits centred inside padding and border space.
     */
    private final RectF bitmapBounds = new RectF();
    /**
     * Anti-aliased paint made on first use; it carries the bitmap's alpha and, for a solid colour,
     * its tint filter.
     */
    private final Lazy filterPaint$delegate = LazyKt.lazy(PaintFactory.INSTANCE);
    /**
     * Paints the gradient shader over the bitmap; the SRC_IN mode set in the constructor keeps the
     * gradient only where the bitmap already has pixels.
     */
    private final Paint xfermodePaint = new Paint(1);
    /**
     * Both helpers are built lazily on first use because they take this sticker; the background
     * renderer's supplier fetches the background section from the state on each call.
     */
    private final Lazy renderer$delegate = LazyKt.lazy(() -> new BitmapStickerBorderDrawer(this));
    private final Lazy controller$delegate = LazyKt.lazy(() -> new StickerBackgroundRenderer(getContext(), this,
            () -> getState().getStateBackground()));

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /** Applies the default arguments of {@link #create} for the parameters flagged in the mask. */
        public static BitmapSticker create$default(Companion companion, Context context, String path, Bitmap bitmap,
                boolean isVip, String type, boolean scaleDownInit, int mask, Object marker) {
            // Bits 8, 0x10 and 0x20 stand for isVip, type and scaleDownInit; for example mask 0x30
            // gives type "" and scaleDownInit false while isVip stays as passed.
            return companion.create(context, path, bitmap, (mask & 8) != 0 ? false : isVip,
                    (mask & 0x10) != 0 ? "" : type, (mask & 0x20) != 0 ? false : scaleDownInit);
        }

        public final BitmapSticker create(Context context, String path, Bitmap bitmap, boolean isVip, String type, boolean scaleDownInit) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(path, "path");
            Intrinsics.checkNotNullParameter(bitmap, "bitmap");
            Intrinsics.checkNotNullParameter(type, "type");
            // Starts with a solid colour of value 0 and a new default background, and records the
            // bitmap's width and height so later layout reads size from the state.
            StateBitmapSticker state = new StateBitmapSticker(path, isVip, new StateColor.Color(0), new StateStickerBackground(), new float[9], 0, false, false, 255,
                    0.0f, 0, 255, false, true, bitmap.getWidth(), bitmap.getHeight(), type);
            return new BitmapSticker(context, state, bitmap, scaleDownInit);
        }

        public final BitmapSticker createFromState(Context context, StateBitmapSticker state, Bitmap bitmap,
                Bitmap newSourceBitmap) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(state, "state");
            Intrinsics.checkNotNullParameter(bitmap, "bitmap");
            // scaleDownInit is false because refresh restores the saved matrix, which replaces any
            // initial halving.
            BitmapSticker sticker = new BitmapSticker(context, state, bitmap, false);
            // newSourceBitmap goes to the border drawer, not to the sticker's own bitmap, which
            // stays the one passed in.
            sticker.refresh(newSourceBitmap);
            return sticker;
        }
    }

    /**
     * A new sticker for the picture at path; Kotlin callers reach the companion's factory through
     * this. A picture loaded into the cache starts at half size (scaleDownInit).
     */
    public static BitmapSticker create(Context context, String path, Bitmap bitmap, boolean isCacheUri) {
        return Companion.create(context, path, bitmap, false, "", isCacheUri);
    }

    /** A sticker rebuilt from its saved state; Kotlin callers reach the companion's factory through this. */
    public static BitmapSticker createFromState(Context context, StateBitmapSticker state, Bitmap bitmap,
            Bitmap newSourceBitmap) {
        return Companion.createFromState(context, state, bitmap, newSourceBitmap);
    }

    public BitmapSticker(Context context, StateBitmapSticker state, Bitmap bitmap, boolean scaleDownInit) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.context = context;
        this.state = state;
        this.bitmap = bitmap;
        this.scaleDownInit = scaleDownInit;
        this.bitmapBounds.set(0.0f, 0.0f, state.getBitmapWidth(), state.getBitmapHeight());
        this.xfermodePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // A state saved without a size takes the bitmap's pixel size, so the bounds below are not
        // empty for a non-empty bitmap.
        if (state.getBitmapWidth() == 0) {
            state.setBitmapWidth(bitmap.getWidth());
        }
        if (state.getBitmapHeight() == 0) {
            state.setBitmapHeight(bitmap.getHeight());
        }
        getBounds().set(new RectF(0.0f, 0.0f, state.getBitmapWidth(), state.getBitmapHeight()));
        // Halves the matrix scale about the content centre, so the sticker shrinks in place: an
        // 800x600 bitmap centred at (400, 300) is drawn 400x300 around that same point. getCenter
        // reads the bounds set just above, so this must come after them.
        if (scaleDownInit) {
            PointF center = new PointF();
            getCenter(center);
            postScale(0.5f, 0.5f, center.x, center.y);
        }
    }

    /** Applies the default argument for {@code scaleDownInit} when flagged in the mask. */
    public BitmapSticker(Context context, StateBitmapSticker state, Bitmap bitmap, boolean scaleDownInit, int mask,
            DefaultConstructorMarker marker) {
        this(context, state, bitmap, (mask & 8) != 0 ? false : scaleDownInit);
    }

    private final StickerBackgroundRenderer getController() {
        return (StickerBackgroundRenderer) this.controller$delegate.getValue();
    }

    private final BitmapStickerBorderDrawer getRenderer() {
        return (BitmapStickerBorderDrawer) this.renderer$delegate.getValue();
    }

    private final Paint getFilterPaint() {
        return (Paint) this.filterPaint$delegate.getValue();
    }

    /**
     * Width comes from the bounds, so after updateBounds it includes padding and border space, not
     * just the bitmap.
     */
    @Override
    public int getContentWidth() {
        return (int) getBounds().width();
    }

    @Override
    public void drawContent(Canvas canvas, boolean isVector) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        drawOverlay(canvas);
        drawRendererLayer(canvas);
        drawBitmap(canvas);
    }

    private final void drawOverlay(Canvas canvas) {
        getController().draw(canvas);
    }

    private final void drawBitmap(Canvas canvas) {
        // For a gradient the bitmap goes into an offscreen layer limited to the bounds; drawing
        // the bounds rectangle with the SRC_IN paint then replaces its colours with the gradient
        // while keeping its alpha, and restore blends the result down. Without the layer, SRC_IN
        // would also act on the background already drawn.
        if (hasGradient()) {
            canvas.saveLayer(getBounds().left, getBounds().top, getBounds().right, getBounds().bottom, null);
            canvas.drawBitmap(this.bitmap, null, this.bitmapBounds, getFilterPaint());
            canvas.drawRect(getBounds(), this.xfermodePaint);
            canvas.restore();
            return;
        }
        canvas.drawBitmap(this.bitmap, null, this.bitmapBounds, getFilterPaint());
    }

    private final void drawRendererLayer(Canvas canvas) {
        getRenderer().draw(canvas);
    }

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    public final Context getContext() {
        return this.context;
    }

    public final StateBitmapSticker getState() {
        return this.state;
    }

    /**
     * Copies the flags and matrix held by Sticker into the state, with the given layer position,
     * and returns the sticker's own state object rather than a copy, so later edits to the sticker
     * also change what the caller holds.
     */
    public final StateBitmapSticker syncStateWithLayer(int position) {
        this.state.setFlippedVertically(isFlippedVertically());
        this.state.setFlippedHorizontally(isFlippedHorizontally());
        this.state.setLocked(isLocked());
        this.state.setVisible(isVisible());
        copyMatrixValues(this.state.getMatrixArray());
        this.state.setLayerPosition(position);
        return this.state;
    }

    private final void updateColorFilter() {
        // One of the two paints carries the colour at a time: a solid colour tints through the
        // filter with SRC_ATOP, recolouring the bitmap's pixels and leaving transparent ones
        // clear, while a gradient becomes the mask paint's shader sized to the current bounds. Any
        // other kind clears both.
        StateColor stateColor = this.state.getStateColor();
        if (stateColor instanceof StateColor.Color) {
            getFilterPaint().setColorFilter(new PorterDuffColorFilter(((StateColor.Color) stateColor).getColor(), PorterDuff.Mode.SRC_ATOP));
            this.xfermodePaint.setShader(null);
        } else if (stateColor instanceof StateColor.GradientCode) {
            getFilterPaint().setColorFilter(null);
            this.xfermodePaint.setShader(GradientShaderFactory.INSTANCE.createCodeShader((StateColor.GradientCode) stateColor, getBounds().width(), getBounds().height()));
        } else if (stateColor instanceof StateColor.GradientImage) {
            getFilterPaint().setColorFilter(null);
            this.xfermodePaint.setShader(GradientShaderFactory.INSTANCE.createImageShader(this.context, (StateColor.GradientImage) stateColor, getBounds().width(), getBounds().height()));
        } else {
            getFilterPaint().setColorFilter(null);
            this.xfermodePaint.setShader(null);
        }
    }

    private final boolean hasGradient() {
        // Must agree with updateColorFilter, since it picks the layered drawing path that gives
        // the gradient shader its effect.
        return (this.state.getStateColor() instanceof StateColor.GradientImage) || (this.state.getStateColor() instanceof StateColor.GradientCode);
    }

    @Override
    public int getAlpha() {
        return this.state.getAlpha();
    }

    @Override
    public BitmapSticker setAlpha(int alpha) {
        // Kept in the state for saving and applied to the filter paint that draws the bitmap.
        this.state.setAlpha(alpha);
        getFilterPaint().setAlpha(alpha);
        return this;
    }

    public final void setBorder(int color, float width) {
        // This border belongs to the background section of the state, apart from the border fields
        // set in updateBorderAndBitmap; the renderer rebuilds its border paint and effect after
        // both values are stored.
        StateStickerBackground background = this.state.getStateBackground();
        background.setBorderSize(width);
        background.setBorderColor(color);
        getController().updateBorderPaint();
        getController().updateEffect();
    }

    public final void setBackground(StateColor background) {
        Intrinsics.checkNotNullParameter(background, "background");
        this.state.getStateBackground().setBackgroundColor(background);
        getController().updateFillPaint();
        getController().updateFillStyle();
        getController().updateShader();
    }

    public final void setBackgroundOpacity(int opacity) {
        this.state.getStateBackground().setOpacity(opacity);
        getController().updateOpacity();
    }

    public final void setBackgroundPadding(float verticalPadding, float horizontalPadding) {
        // Padding applies on both sides, so bounds grow by twice each value; updateBounds(false)
        // leaves the matrix alone, so the sticker grows away from its local top-left corner.
        StateStickerBackground background = this.state.getStateBackground();
        background.setVerticalPadding(verticalPadding);
        background.setHorizontalPadding(horizontalPadding);
        updateBounds(false);
    }

    public final void setRoundCornerPercent(int percent) {
        this.state.getStateBackground().setRoundCornerPercent(percent);
    }

    public final void updateBorderAndBitmap(Bitmap bitmap, int borderColor, float borderSize, int borderOpacity) {
        // The border drawer takes the new bitmap before the state changes; updateBounds(true) then
        // resizes for the border and shifts the matrix so the sticker keeps its centre.
        getRenderer().setBitmap(bitmap);
        this.state.setBorderColor(borderColor);
        this.state.setBorderSize(borderSize);
        this.state.setBorderOpacity(borderOpacity);
        getRenderer().updateBorderAlpha();
        updateBounds(true);
    }

    private final void refresh(Bitmap refreshedBitmap) {
        // Replays a saved state: the colour filter only when the state asks for it, then alpha,
        // border bitmap, background, flags and matrix; bounds are recomputed last with false
        // because the restored matrix already places the saved sticker.
        if (this.state.isUseColorFilter()) {
            updateColorFilter();
        }
        setAlpha(this.state.getAlpha());
        getRenderer().setBitmap(refreshedBitmap);
        getRenderer().updateBorderAlpha();
        getController().refresh();
        setFlippedHorizontally(this.state.isFlippedHorizontally());
        setFlippedVertically(this.state.isFlippedVertically());
        setLocked(this.state.isLocked());
        setVisible(this.state.isVisible());
        setMatrixValues(this.state.getMatrixArray());
        updateBounds(false);
    }

    private final void updateBounds(boolean isBorderUpdated) {
        float verticalPadding = this.state.getStateBackground().getVerticalPadding() * 2;
        float horizontalPadding = this.state.getStateBackground().getHorizontalPadding() * 2;
        // Any border reported by the drawer reserves a fixed 20 units per side, whatever the
        // border size in the state.
        float borderSize = getRenderer().hasBorder() ? 20.0f : 0.0f;
        float borderSpace = 2 * borderSize;
        // Worked example: a 200x100 bitmap with a border and paddings of 10 vertical and 15
        // horizontal gives content 240x140, bounds 270x160, and a bitmap offset of (35, 30).
        RectF content = new RectF(0.0f, 0.0f, this.state.getBitmapWidth() + borderSpace, this.state.getBitmapHeight() + borderSpace);
        if (isBorderUpdated) {
            // keep the content centred where it was before the size change
            float halfWidth = ((getBounds().width() / 2.0f) - ((content.width() + horizontalPadding) / 2.0f)) * getScale();
            float halfHeight = ((getBounds().height() / 2.0f) - ((content.height() + verticalPadding) / 2.0f)) * getScale();
            getMatrix().postTranslate(halfWidth, halfHeight);
        }
        getBounds().set(0.0f, 0.0f, content.width() + horizontalPadding, content.height() + verticalPadding);
        this.bitmapBounds.set(0.0f, 0.0f, this.state.getBitmapWidth(), this.state.getBitmapHeight());
        this.bitmapBounds.offset((getBounds().width() / 2.0f) - (this.state.getBitmapWidth() / 2.0f), (getBounds().height() / 2.0f) - (this.state.getBitmapHeight() / 2.0f));
        getController().updateShader();
    }

    @Override
    public int getContentHeight() {
        return (int) getBounds().height();
    }

    public String toString() {
        return "BitmapSticker(context=" + this.context + ", state=" + this.state + ", bitmap=" + this.bitmap + ", scaleDownInit=" + this.scaleDownInit + ')';
    }

    /**
     * Equality and hash use only context, state, bitmap and scaleDownInit; matrix, flags and
     * bounds held in Sticker take no part.
     */
    public int hashCode() {
        int result = this.context.hashCode();
        return (((((result * 31) + this.state.hashCode()) * 31) + this.bitmap.hashCode()) * 31) + (this.scaleDownInit ? 1 : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapSticker)) {
            return false;
        }
        BitmapSticker otherSticker = (BitmapSticker) other;
        return Intrinsics.areEqual(this.context, otherSticker.context)
                && Intrinsics.areEqual(this.state, otherSticker.state)
                && Intrinsics.areEqual(this.bitmap, otherSticker.bitmap)
                && this.scaleDownInit == otherSticker.scaleDownInit;
    }
}
