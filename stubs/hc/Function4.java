// Stands in for kotlin.jvm.functions.Function4 under a made-up name; it is the real interface, extended.
package hc;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    /** A function the library (or a Kotlin caller) hands in, as this type. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, R> Function4<P1, P2, P3, P4, R> wrap(
            kotlin.jvm.functions.Function4<? super P1, ? super P2, ? super P3, ? super P4, ? extends R> function) {
        return function instanceof Function4 ? (Function4<P1, P2, P3, P4, R>) function : function::invoke;
    }
}
