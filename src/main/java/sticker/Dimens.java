package sticker;

import com.valvovio.meme.creator.R;

/**
 * Dimension resource ids the sticker canvas reads through Resources.getDimension.
 */
public final class Dimens {
    public static final int alignment_threshold = R.dimen.alignment_threshold;
    public static final int alignment_stroke_width = R.dimen.alignment_stroke_width;
    public static final int rotation_stroke_width = R.dimen.rotation_stroke_width;
    /** Space between a text sticker's content and its selection frame (TextSticker insets). */
    public static final int BORDER_OFFSET = R.dimen.sticker_border_offset;
    /** Size of a new text sticker before its text is laid out. */
    public static final int INITIAL_WIDTH = R.dimen.text_sticker_initial_width;
    public static final int INITIAL_HEIGHT = R.dimen.text_sticker_initial_height;

    private Dimens() {
    }
}
