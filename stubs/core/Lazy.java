// Stands in for kotlin.Lazy under a made-up name; it is the real interface, extended (core.LazyKt wraps the real lazy in it).
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
