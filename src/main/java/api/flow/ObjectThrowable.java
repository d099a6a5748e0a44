package api.flow;

/**
 * A throwable that carries an arbitrary value.
 */
public final class ObjectThrowable extends Throwable {
    /**
     * Lets any value, null included, travel where a Throwable is required.
     */
    public ObjectThrowable(Object value) {
        this.value = value;
    }

    private final Object value;
}
