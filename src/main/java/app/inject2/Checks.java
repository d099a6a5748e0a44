package app.inject2;

import app.util.NullChecks;

/**
 * Checks made by the component builders.
 */
public final class Checks {

    private Checks() {
    }

    public static Object checkNotNull(Object value) {
        return NullChecks.checkNotNull(value);
    }

    /**
     * A required builder input that was never set fails build().
     */
    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }
}
