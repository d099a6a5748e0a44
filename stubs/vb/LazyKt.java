// Stands in for kotlin.LazyKt under a made-up name; hands on to the real lazy and wraps its result as a vb.Lazy.
// The other spellings of kotlin.LazyKt (vb.i_2, core.LazyKt, stdlib.LazyKt) extend this one.
package vb;

public class LazyKt {
    protected LazyKt() {
    }

    public static <T> Value<T> a(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return lazy(initializer);
    }

    public static <T> Value<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new Value<T>(kotlin.LazyKt.lazy(initializer));
    }

    /** The real lazy, under every spelling of kotlin.Lazy. */
    public static final class Value<T> implements Lazy<T>, h_2<T>, core.Lazy<T>, stdlib.Lazy<T> {
        private final kotlin.Lazy<T> real;

        Value(kotlin.Lazy<T> real) {
            this.real = real;
        }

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
    }
}
