package app.res;

import com.valvovio.meme.creator.R;

/**
 * String ids the ads' loading and error dialogs name by field.
 */
public final class Strings {
    public static final int ERROR_BUTTON = R.string.ad_error_button;
    public static final int ERROR_MESSAGE = R.string.ad_error_message;
    public static final int ERROR_TITLE = R.string.ad_error_title;
    public static final int LOADING_MESSAGE = R.string.ad_loading;

    private Strings() {
    }
}
