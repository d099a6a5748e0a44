// Stands in for dagger.internal.Preconditions under its R8 name; hands on to the real one (a() = checkNotNull).
package q8;

public final class d_2 {
    private d_2() {
    }

    public static <T> T a(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }
}
