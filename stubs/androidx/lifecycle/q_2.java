// Stands in for androidx.lifecycle.LifecycleOwner under its R8 name; it is the real interface, extended.
package androidx.lifecycle;

public interface q_2 extends LifecycleOwner {
    /** An owner the library hands in, as this type. */
    static q_2 wrap(LifecycleOwner owner) {
        return owner instanceof q_2 ? (q_2) owner : owner::getLifecycle;
    }
}
