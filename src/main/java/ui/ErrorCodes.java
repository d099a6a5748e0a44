package ui;

import com.valvovio.meme.creator.R;

/**
 * Error codes the editor shows as a toast: each is the id of the message's string.
 */
public final class ErrorCodes {
    public static final int generic = R.string.error_generic;

    private ErrorCodes() {
    }
}
