// Stands in for kotlin.jvm.functions.Function0 under its R8 name; it is the real interface, extended (and hc.Function0, so both spellings meet).
package hc;

public interface a_2<R> extends Function0<R> {
    /** A function the library hands out, as this type. */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> wrap(kotlin.jvm.functions.Function0<? extends R> function) {
        return function instanceof a_2 ? (a_2<R>) function : function::invoke;
    }
}
