// Stands in for DefaultLifecycleObserver's default method bodies under their R8 name (androidx.lifecycle.f_2): like the real ones, they do nothing.
package androidx.lifecycle;

public final class f_2 {
    private f_2() {
    }

    /** onCreate default */
    public static void a(g_2 observer, q_2 owner) {
    }

    /** onDestroy default */
    public static void b(g_2 observer, q_2 owner) {
    }

    /** onPause default */
    public static void c(g_2 observer, q_2 owner) {
    }

    /** onResume default */
    public static void d(g_2 observer, q_2 owner) {
    }

    /** onStop default */
    public static void f(g_2 observer, q_2 owner) {
    }
}
