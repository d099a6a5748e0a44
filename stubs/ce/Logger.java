// Stand-in for timber.log.Timber under a made-up name (Timber is not served here): Timber.e / Timber.d, written to android.util.Log.
package ce;

public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    /** Timber.e(message) */
    public static void error(String message) {
        android.util.Log.e(TAG, String.valueOf(message));
    }

    /** Timber.d(message) */
    public static void d(String message) {
        android.util.Log.d(TAG, String.valueOf(message));
    }
}
