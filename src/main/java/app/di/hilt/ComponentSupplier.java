package app.di.hilt;

/**
 * Builds a component when LazyProvider first needs it.
 */
public interface ComponentSupplier {
    Object get();
}
