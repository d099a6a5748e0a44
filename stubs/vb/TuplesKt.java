// Stands in for kotlin.TuplesKt under a made-up name; hands on to the real `to`, carried in a vb.Pair.
package vb;

public final class TuplesKt {
    private TuplesKt() {
    }

    public static <A, B> Pair<A, B> a(A first, B second) {
        return to(first, second);
    }

    public static <A, B> Pair<A, B> to(A first, B second) {
        return new Pair<>(kotlin.TuplesKt.to(first, second));
    }
}
