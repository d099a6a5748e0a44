// Stands in for kotlin.jvm.functions.Function1 under its R8 name; it is the real interface, extended (and hc.Function1, so both spellings meet).
package hc;

public interface l_2<P1, R> extends Function1<P1, R> {
    /** A function the library hands out, as this type. */
    @SuppressWarnings("unchecked")
    static <P1, R> l_2<P1, R> wrap(kotlin.jvm.functions.Function1<? super P1, ? extends R> function) {
        return function instanceof l_2 ? (l_2<P1, R>) function : function::invoke;
    }
}
