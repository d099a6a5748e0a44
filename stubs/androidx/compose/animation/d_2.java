// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under its R8 name: carries the scope the library hands a transitionSpec (androidx.compose.animation.a_2.a wraps it).
package androidx.compose.animation;

public final class d_2 extends carried.Carrier<AnimatedContentTransitionScope<?>> {
    public d_2(AnimatedContentTransitionScope<?> real) {
        super(real);
    }

    /** using: the transform with its size transform. */
    public r.k_2 a(r.k_2 transform, SizeTransform sizeTransform) {
        return new r.k_2(real.using(transform.real, sizeTransform));
    }
}
