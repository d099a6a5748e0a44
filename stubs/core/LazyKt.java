// Stands in for kotlin.LazyKt under a made-up name; lazy(initializer) is inherited from vb.LazyKt (its result is a core.Lazy).
package core;

public final class LazyKt extends vb.LazyKt {
    private LazyKt() {
    }
}
