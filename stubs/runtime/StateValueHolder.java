// Stands in for androidx.compose.runtime.State under a made-up name: carries the real state (equal to another carrier of the same state) and hands on to it.
package runtime;

public class StateValueHolder implements androidx.compose.runtime.State<Object> {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.State real;

    public StateValueHolder(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /** The same state under another carrier is the same state, so a remembered one compares unchanged. */
    @Override
    public boolean equals(Object other) {
        return other instanceof StateValueHolder ? ((StateValueHolder) other).real.equals(real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
