package res;

import com.valvovio.meme.creator.R;

/**
 * Drawable ids the shared list and error components name by field.
 */
public final class Drawables {
    public static final int emptyIcon = R.drawable.ic_empty_list;
    public static final int errorIcon = R.drawable.ic_common_error;

    private Drawables() {
    }
}
