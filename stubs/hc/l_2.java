// Stands in for kotlin.jvm.functions.Function1 under its R8 name; it is the real interface, extended (and hc.Function1, so both spellings meet).
package hc;

public interface l_2<P1, R> extends Function1<P1, R> {
}
