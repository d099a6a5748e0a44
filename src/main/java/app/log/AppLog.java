package app.log;

import logging.Log;

/**
 * The ad callbacks' name for the app's error log (logging.Log).
 */
public final class AppLog {
    private AppLog() {
    }

    public static void error(String message) {
        Log.error(message);
    }
}
