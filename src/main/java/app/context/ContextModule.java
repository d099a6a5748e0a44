/*
 * Static forwarder to ContextResolver.resolveContext; the private constructor keeps it from being
 * instantiated.
 */
package app.context;

import android.content.Context;

/**
 * The component's name for ContextResolver.
 */
public final class ContextModule {

    private ContextModule() {
    }

    public static Context resolveContext(ContextHolder holder) {
        return ContextResolver.resolveContext(holder);
    }
}
