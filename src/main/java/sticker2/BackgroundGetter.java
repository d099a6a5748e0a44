/*
 * Supplies the background renderer with the sticker's current background state. It reads through
 * getState on every invoke, so a state swapped in later by setState is still followed.
 */
package sticker2;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

import ji.sticker.model.StateStickerBackground;

final class BackgroundGetter extends Lambda implements Function0 {
    final TextSticker textSticker;

    BackgroundGetter(TextSticker textSticker) {
        super(0);
        this.textSticker = textSticker;
    }

    @Override
    public final StateStickerBackground invoke() {
        return textSticker.getState().getStateBackground();
    }
}
