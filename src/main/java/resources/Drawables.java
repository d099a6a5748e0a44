package resources;

import com.valvovio.meme.creator.R;

/**
 * Drawable ids the top bars name by field.
 */
public final class Drawables {
    /** The top bars' default navigation (back) icon. */
    public static final int navigationIcon = R.drawable.ic_back;

    private Drawables() {
    }
}
