package app.util;

/**
 * Something that owns a dependency component and hands it out on request.
 */
public interface ComponentOwner {
    Object componentHolder();
}
