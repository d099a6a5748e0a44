// Stands in for kotlin.jvm.functions.Function5 under its R8 name; it is the real interface, extended (and hc.Function5, so both spellings meet).
package hc;

public interface s_2<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
    /** A function the library hands out, as this type. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, P5, R> s_2<P1, P2, P3, P4, P5, R> wrap(
            kotlin.jvm.functions.Function5<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? extends R> function) {
        return function instanceof s_2 ? (s_2<P1, P2, P3, P4, P5, R>) function : function::invoke;
    }
}
