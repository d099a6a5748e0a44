// Stands in for androidx.compose.runtime.State under a made-up name; it is the real interface, extended with the short names.
package o0;

public interface State extends androidx.compose.runtime.State<Object> {
    /** getValue */
    default Object getValue_2() {
        return getValue();
    }

    /** Wraps a state the library made; every call goes on to it. */
    static State wrap(androidx.compose.runtime.State<?> real) {
        if (real instanceof State) {
            return (State) real;
        }
        return real::getValue;
    }
}
