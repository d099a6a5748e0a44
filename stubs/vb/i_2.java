// Stands in for kotlin.LazyKt under its R8 name; hands on to the real lazy and wraps its result as a vb.h_2.
package vb;

public final class i_2 {
    private i_2() {
    }

    /** lazy(initializer) */
    public static <T> h_2<T> a(kotlin.jvm.functions.Function0<? extends T> initializer) {
        final kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        return new h_2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
