package strings;

import com.valvovio.meme.creator.R;

/**
 * String ids the search screen names by field.
 */
public final class Strings {
    public static final int SEARCH = R.string.search;

    private Strings() {
    }
}
