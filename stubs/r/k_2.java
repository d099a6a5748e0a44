// Stands in for androidx.compose.animation.ContentTransform under its R8 name; the real class is final, so this carries one.
package r;

public final class k_2 extends carried.Carrier<androidx.compose.animation.ContentTransform> {
    public k_2(androidx.compose.animation.ContentTransform real) {
        super(real);
    }
}
