// Stands in for kotlin.jvm.functions.Function2 under its R8 name; it is the real interface, extended (and hc.Function2, so both spellings meet).
package hc;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    /** A function the library hands out, as this type. */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> p_2<P1, P2, R> wrap(kotlin.jvm.functions.Function2<? super P1, ? super P2, ? extends R> function) {
        return function instanceof p_2 ? (p_2<P1, P2, R>) function : function::invoke;
    }
}
