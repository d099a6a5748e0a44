// Stands in for timber.log.Timber under a made-up name; hands on to the real one: error(message) is Timber.e(message), d(message) is Timber.d(message).
package ce;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    /** Timber.e(message) */
    public static void error(String message) {
        Timber.e(message);
    }

    /** Timber.d(message) */
    public static void d(String message) {
        Timber.d(message);
    }
}
