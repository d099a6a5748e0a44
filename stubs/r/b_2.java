// Stands in for androidx.compose.animation.AnimatedContentScope under its R8 name: carries the scope the library hands an AnimatedContent block (w0.c_2.handedIn wraps it).
package r;

public final class b_2 extends carried.Carrier<androidx.compose.animation.AnimatedContentScope> {
    public b_2(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
    }
}
