// Stands in for kotlin.text.StringsKt under its R8 name; the same members as rc.StringsKt (one member map).
package rc;

public final class g_2 {
    private g_2() {
    }

    /** isBlank. */
    public static boolean r(CharSequence text) {
        return StringsKt.r(text);
    }
}
