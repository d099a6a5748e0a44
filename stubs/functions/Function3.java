// Stands in for kotlin.jvm.functions.Function3 under a made-up name; it is the real interface, extended through hc.Function3.
package functions;

public interface Function3<P1, P2, P3, R> extends hc.Function3<P1, P2, P3, R> {
}
