// Stands in for kotlin.Pair under its R8 name; the real class is final, so this carries one and hands on to it.
package vb;

public final class o_2<A, B> {
    public final kotlin.Pair<A, B> real;

    public o_2(kotlin.Pair<A, B> real) {
        this.real = real;
    }

    public A a() {
        return real.getFirst();
    }

    public B b() {
        return real.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2<?, ?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
