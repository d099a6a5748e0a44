package res;

import com.valvovio.meme.creator.R;

/**
 * String ids the shared list and error components name by field.
 */
public final class Strings {
    public static final int commonError = R.string.common_error;
    public static final int emptyList = R.string.empty_list;
    public static final int retry = R.string.retry;
    /** The ads' error and loading views. */
    public static final int errorMessage = R.string.ad_error_message;
    public static final int loadingMessage = R.string.ad_loading;

    private Strings() {
    }
}
