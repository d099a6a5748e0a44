// Stands in for kotlin.jvm.functions.Function0 under a made-up name; it is the real interface, extended.
package hc;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
