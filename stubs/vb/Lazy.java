// Stands in for kotlin.Lazy under a made-up name; it is the real interface, extended (vb.LazyKt wraps the real lazy in it).
package vb;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
