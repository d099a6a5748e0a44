/*
 * Each tag() call builds a new immutable instance holding its tag, while the static error methods
 * always log under DEFAULT_TAG, whatever tag callers otherwise use.
 */
package logging;

/**
 * Tagged logging over android.util.Log: Log.tag("Ads").log(message), and Log.error(throwable) for
 * failures.
 */
public final class Log {
    private static final String DEFAULT_TAG = "MemeCreator";

    private final String tag;

    private Log(String tag) {
        this.tag = tag;
    }

    public static Log tag(String tag) {
        return new Log(tag);
    }

    /**
     * String.valueOf logs a null message as the text "null".
     */
    public void log(String message) {
        android.util.Log.d(tag, String.valueOf(message));
    }

    public static void error(Throwable throwable) {
        android.util.Log.e(DEFAULT_TAG, String.valueOf(throwable), throwable);
    }

    public static void error(String message) {
        android.util.Log.e(DEFAULT_TAG, String.valueOf(message));
    }
}
