/*
 * A drawable sticker tagged with an icon type that relays down, move and up touch events to a
 * listener set afterward; until one is set, or after it is set to null, events are dropped.
 */
package sticker2;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;

import sticker.StickerView;

import touch.StickerTouchListener;

/**
 * Drawable sticker wrapper that listens to touch interactions.
 */
public final class TouchableDrawableSticker extends DrawableSticker implements StickerTouchListener {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    public float posX;
    public float posY;
    private StickerTouchListener listener;
    /**
     * Fixed at construction and only read back through getIconType.
     */
    private final int iconType;
    public float minSize;
    private float padding;

    public TouchableDrawableSticker(Drawable drawable, int iconType) {
        super(drawable);
        this.iconType = iconType;
        // Defaults of a minimum size of 40 and a padding of 5, set after the drawable has fixed
        // the bounds.
        this.minSize = 40.0f;
        this.padding = 5.0f;
    }

    public final int getIconType() {
        return this.iconType;
    }

    /**
     * May be null; replacing it redirects all later touch events.
     */
    public final void setListener(StickerTouchListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStickerDown(StickerView stickerView, MotionEvent motionEvent) {
        // Reading the field once into a local keeps one listener for both the check and the call
        // even if setListener runs in between.
        StickerTouchListener stickerTouchListener = this.listener;
        if (stickerTouchListener != null && stickerTouchListener != null) {
            stickerTouchListener.onStickerDown(stickerView, motionEvent);
        }
    }

    @Override
    public void onStickerMove(StickerView stickerView, MotionEvent motionEvent) {
        StickerTouchListener stickerTouchListener = this.listener;
        if (stickerTouchListener != null && stickerTouchListener != null) {
            stickerTouchListener.onStickerMove(stickerView, motionEvent);
        }
    }

    @Override
    public void onStickerUp(StickerView stickerView, MotionEvent motionEvent) {
        StickerTouchListener stickerTouchListener = this.listener;
        if (stickerTouchListener != null && stickerTouchListener != null) {
            stickerTouchListener.onStickerUp(stickerView, motionEvent);
        }
    }

    /** Companion object for TouchableDrawableSticker. */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
