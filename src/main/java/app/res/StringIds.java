package app.res;

import com.valvovio.meme.creator.R;

/**
 * String ids JCStateLayout names by field.
 */
public final class StringIds {
    /** The error dialog's message when a state fails to load. */
    public static final int ERROR_MESSAGE = R.string.error_generic;

    private StringIds() {
    }
}
