// Stands in for no library class: the base of the stubs that carry a real library object (`real`); equality, hash and text are the carried object's.
package carried;

public class Carrier<T> {
    public final T real;

    public Carrier(T real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Carrier && real.equals(((Carrier<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
