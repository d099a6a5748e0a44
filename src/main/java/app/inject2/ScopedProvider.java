/*
 * Wraps a delegate provider so that get calls the delegate once and returns the cached result on
 * every later call. After the first successful call the delegate reference is dropped.
 */
package app.inject2;

import app.provision.InstanceProvider;

import t8.a_2;

public final class ScopedProvider implements InstanceProvider {

    private static final Object UNINITIALIZED = new Object();

    private volatile Object value = UNINITIALIZED;
    private volatile a_2 provider;  private ScopedProvider(a_2 delegate) {
        this.provider = delegate;
    }

    /**
     * A provider that is already a ScopedProvider is returned unchanged, so wrapping twice never
     * adds a second caching layer.
     */
    public static <T extends a_2> T wrap(a_2 provider) {
        Preconditions.checkNotNull(provider);
        if(provider instanceof ScopedProvider) {
            return (T) provider;
        }
        return (T) new ScopedProvider(provider);
    }
    /**
     * A value other than UNINITIALIZED means a re-entrant get during the delegate call has already
     * stored a result. The outer result must be that same instance, or an IllegalStateException is
     * thrown.
     */
    private static Object checkResult(Object expectedInstance, Object newInstance) {
        boolean canReuseResult = expectedInstance != UNINITIALIZED;
        if (canReuseResult && expectedInstance != newInstance) {
            throw new IllegalStateException(
                    "Scoped provider was invoked recursively returning "
                            + "different results: "
                            + expectedInstance
                            + " & "
                            + newInstance
                            + ". This is likely due to a circular dependency.");
        }
        return newInstance;
    }
    @Override public Object get() {
        // Double-checked locking: the delegate is called at most once, then released.
        Object result = this.value;
        if (result == UNINITIALIZED) {
            synchronized(this) {
                result = value;
                if (result == UNINITIALIZED) {
                    // The lock is re-entrant, so if the delegate calls back into get on this
                    // thread, the inner call stores its result first, and checkResult then
                    // compares that result with this one.
                    result = provider.get();
                    value = checkResult(value, result);
                    provider = null;
                }
            }
        }
        return result;
    }
}
