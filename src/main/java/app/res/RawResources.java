package app.res;

import com.valvovio.meme.creator.R;

/**
 * Raw (Lottie) resource ids the ads' dialogs name by field.
 */
public final class RawResources {
    /** The error dialog's animation. */
    public static final int ERROR_ANIMATION = R.raw.ad_error;

    private RawResources() {
    }
}
