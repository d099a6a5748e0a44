/*
 * Exposes two public static ints that are not final, so callers may reassign them.
 */
package app.resources;

// String resource ids.
public abstract class ResourceIds {

    public static int primaryStringId = 2131820628;

    public static int secondaryStringId = 2131820629;

}
