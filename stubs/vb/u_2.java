// Stands in for kotlin.TuplesKt under its R8 name; hands on to the real `to` (a()), the pair carried as vb.o_2.
package vb;

public final class u_2 {
    private u_2() {
    }

    public static <A, B> o_2<A, B> a(A first, B second) {
        return new o_2<>(kotlin.TuplesKt.to(first, second));
    }
}
