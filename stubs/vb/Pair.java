// Stands in for kotlin.Pair under a made-up name; the real class is final, so this carries one and hands on to it.
package vb;

public final class Pair<A, B> {
    private final kotlin.Pair<A, B> pair;

    public Pair(kotlin.Pair<A, B> pair) {
        this.pair = pair;
    }

    public A getFirst() {
        return pair.getFirst();
    }

    public B getSecond() {
        return pair.getSecond();
    }

    public A a() {
        return pair.getFirst();
    }

    public B b() {
        return pair.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && pair.equals(((Pair<?, ?>) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
