// Stands in for kotlin.jvm.functions.Function1 under a made-up name; it is the real interface, extended (hc.l_2 extends this, so both spellings meet).
package hc;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
