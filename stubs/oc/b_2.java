// Stands in for kotlin.ranges.ClosedFloatingPointRange under its R8 name; it is the real interface, extended with the short names.
package oc;

import kotlin.ranges.ClosedFloatingPointRange;

public interface b_2<T extends Comparable<? super T>> extends ClosedFloatingPointRange<T> {
    /** getEndInclusive */
    default T e() {
        return getEndInclusive();
    }

    /** getStart */
    default T c() {
        return getStart();
    }

    /** contains */
    default boolean d(T value) {
        return contains(value);
    }

    /** Wraps a range the library made; every call goes on to it. */
    @SuppressWarnings("unchecked")
    static <T extends Comparable<? super T>> b_2<T> wrap(final ClosedFloatingPointRange<T> real) {
        if (real instanceof b_2) {
            return (b_2<T>) real;
        }
        return new b_2<T>() {
            @Override
            public T getStart() {
                return real.getStart();
            }

            @Override
            public T getEndInclusive() {
                return real.getEndInclusive();
            }

            @Override
            public boolean contains(T value) {
                return real.contains(value);
            }

            @Override
            public boolean isEmpty() {
                return real.isEmpty();
            }

            @Override
            public boolean lessThanOrEquals(T a, T b) {
                return real.lessThanOrEquals(a, b);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
