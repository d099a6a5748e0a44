package touch;

import android.view.MotionEvent;

import sticker.StickerView;

/**
 * Touch callbacks of a sticker control (a corner icon): the view hands each phase of a touch that
 * started on the control to it.
 */
public interface StickerTouchListener {
    void onStickerDown(StickerView stickerView, MotionEvent motionEvent);

    void onStickerMove(StickerView stickerView, MotionEvent motionEvent);

    void onStickerUp(StickerView stickerView, MotionEvent motionEvent);
}
