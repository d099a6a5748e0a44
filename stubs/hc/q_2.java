// Stands in for kotlin.jvm.functions.Function3 under its R8 name; it is the real interface, extended (and hc.Function3, so both spellings meet).
package hc;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    /** A function the library hands out, as this type. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> q_2<P1, P2, P3, R> wrap(
            kotlin.jvm.functions.Function3<? super P1, ? super P2, ? super P3, ? extends R> function) {
        return function instanceof q_2 ? (q_2<P1, P2, P3, R>) function : function::invoke;
    }
}
