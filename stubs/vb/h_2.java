// Stands in for kotlin.Lazy under its R8 name; it is the real interface, extended (vb.i_2 wraps the real lazy in it).
package vb;

public interface h_2<T> extends kotlin.Lazy<T> {
}
