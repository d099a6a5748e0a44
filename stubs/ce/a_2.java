// Stand-in for timber.log.Timber under its R8 name (Timber is not served here): tag(d) then debug(b), written to android.util.Log.
package ce;

public final class a_2 {
    private final String tag;

    private a_2(String tag) {
        this.tag = tag;
    }

    /** Timber.tag(tag) */
    public static a_2 d(String tag) {
        return new a_2(tag);
    }

    /** Tree.d(message) */
    public void b(String message) {
        android.util.Log.d(tag, String.valueOf(message));
    }
}
