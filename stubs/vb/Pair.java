// Stands in for kotlin.Pair under a made-up name; the real class is final, so this carries one and hands on to it.
// vb.o_2 (kotlin.Pair under its R8 name) extends it.
package vb;

public class Pair<A, B> extends carried.Carrier<kotlin.Pair<A, B>> {
    public Pair(kotlin.Pair<A, B> real) {
        super(real);
    }

    public A getFirst() {
        return real.getFirst();
    }

    public B getSecond() {
        return real.getSecond();
    }

    public A a() {
        return real.getFirst();
    }

    public B b() {
        return real.getSecond();
    }
}
