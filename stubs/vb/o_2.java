// Stands in for kotlin.Pair under its R8 name; a() and b() (getFirst, getSecond) and the carried real pair come from vb.Pair.
package vb;

public final class o_2<A, B> extends Pair<A, B> {
    public o_2(kotlin.Pair<A, B> real) {
        super(real);
    }
}
