// Stands in for kotlin.Lazy under a made-up name; it is the real interface, extended (stdlib.LazyKt wraps the real lazy in it).
package stdlib;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
