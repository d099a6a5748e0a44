package app.logging;

import logging.Log;

/**
 * The rewarded ad loader's name for the app's tagged log (logging.Log).
 */
public final class Logger {
    private Logger() {
    }

    public static Log tag(String tag) {
        return Log.tag(tag);
    }
}
