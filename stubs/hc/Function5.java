// Stands in for kotlin.jvm.functions.Function5 under a made-up name; it is the real interface, extended with invoke under its R8 name j.
package hc;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    /** invoke */
    R j(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return j(p1, p2, p3, p4, p5);
    }

    /** A function the library (or a Kotlin caller) hands in, as this type. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, P5, R> Function5<P1, P2, P3, P4, P5, R> wrap(
            kotlin.jvm.functions.Function5<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? extends R> function) {
        return function instanceof Function5 ? (Function5<P1, P2, P3, P4, P5, R>) function : function::invoke;
    }
}
