package drawables;

import com.valvovio.meme.creator.R;

/**
 * Drawable ids the gallery's album sheet names by field.
 */
public final class DrawableIds {
    public static final int closeIcon = R.drawable.ic_close;

    private DrawableIds() {
    }
}
