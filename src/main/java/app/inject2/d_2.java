package app.inject2;

/**
 * The provides null check under its short name (see Preconditions.checkNotNullFromProvides).
 */
public final class d_2 {

    private d_2() {
    }

    public static <T> T d(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
