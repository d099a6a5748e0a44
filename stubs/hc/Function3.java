// Stands in for kotlin.jvm.functions.Function3 under a made-up name; it is the real interface, extended (hc.q_2 extends this, so both spellings meet).
package hc;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
