// Stands in for dagger.hilt.android.internal.ThreadUtil under its R8 name; hands on to the real one (a() = ensureMainThread).
package l8;

public final class b_2 {
    private b_2() {
    }

    public static void a() {
        dagger.hilt.android.internal.ThreadUtil.ensureMainThread();
    }
}
