// Stands in for kotlin.jvm.functions.Function0 under a made-up name; it is the real interface, extended through
// hc.Function0 (the same real interface under its other made-up name), so either spelling is accepted where the other is asked.
package functions;

public interface Function0<R> extends hc.Function0<R> {
}
