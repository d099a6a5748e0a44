package app.res2;

/**
 * Holds a compact resource identifier.
 */
public abstract class ResourceIds {
    /**
     * Compact resource identifier.
     */
    public static int resourceId = 0x7f030000;
}
