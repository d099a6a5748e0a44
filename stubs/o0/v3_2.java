// Stands in for androidx.compose.runtime.State under its R8 name; it is the real interface, extended (and o0.State, so both spellings meet).
package o0;

public interface v3_2 extends State {
    /** Wraps a state the library made; every call goes on to it. */
    static v3_2 wrap(androidx.compose.runtime.State<?> real) {
        if (real instanceof v3_2) {
            return (v3_2) real;
        }
        return real::getValue;
    }
}
