package app.tools;

/**
 * Application-wide holder the component hands out; nothing reads members from it yet.
 */
public final class Tools {
}
