package resources;

import com.valvovio.meme.creator.R;

/**
 * String ids the editor screens name by field.
 */
public final class Strings {
    public static final int imageBackgroundRequired = R.string.image_background_required;

    private Strings() {
    }
}
