package resources;

import com.valvovio.meme.creator.R;

/**
 * String ids the editor screens name by field.
 */
public final class Strings {
    public static final int imageBackgroundRequired = R.string.image_background_required;

    /** The add-text screen's texts. */
    public static final int title = R.string.add_text_title;
    public static final int done = R.string.done;
    public static final int recentTexts = R.string.recent_texts;
    public static final int emptyText = R.string.empty_text;

    private Strings() {
    }
}
