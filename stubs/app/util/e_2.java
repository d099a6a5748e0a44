// Stands in for dagger.hilt.internal.UnsafeCasts under its R8 name (unsafeCast = a).
package app.util;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object delegate) {
        return (T) delegate;
    }
}
