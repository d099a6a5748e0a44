// Stands in for kotlin.jvm.functions.Function4 under its R8 name; it is the real interface, extended (and hc.Function4, so both spellings meet).
package hc;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
