// Stands in for kotlin.LazyKt under its R8 name; a(initializer) = lazy, inherited from vb.LazyKt (its result is a vb.h_2).
package vb;

public final class i_2 extends LazyKt {
    private i_2() {
    }
}
