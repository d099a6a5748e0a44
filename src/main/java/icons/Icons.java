package icons;

import com.valvovio.meme.creator.R;

/**
 * Drawable ids the search screen's top bar names by field.
 */
public final class Icons {
    public static final int Back = R.drawable.ic_back;
    public static final int Clear = R.drawable.ic_close;

    private Icons() {
    }
}
