// Stands in for androidx.lifecycle.DefaultLifecycleObserver under its R8 name; it is the real interface, extended:
// each lifecycle event the library sends goes on to the short-named method.
package androidx.lifecycle;

public interface g_2 extends DefaultLifecycleObserver {
    /** onResume */
    void b(q_2 owner);

    /** onCreate */
    void d(q_2 owner);

    /** onStop */
    void l(q_2 owner);

    /** onPause */
    void f(q_2 owner);

    /** onStart */
    void u(q_2 owner);

    /** onDestroy */
    void o(q_2 owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        d(q_2.wrap(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        u(q_2.wrap(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        b(q_2.wrap(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        f(q_2.wrap(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        l(q_2.wrap(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        o(q_2.wrap(owner));
    }
}
