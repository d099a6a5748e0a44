// Stands in for androidx.compose.runtime.MutableState under a made-up name; it is the real interface, extended with the short names of o0.State.
package o0;

import kotlin.jvm.functions.Function1;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
    /** Wraps a state the library made; every call goes on to it. */
    @SuppressWarnings("unchecked")
    static MutableState wrap(androidx.compose.runtime.MutableState<?> state) {
        if (state instanceof MutableState) {
            return (MutableState) state;
        }
        final androidx.compose.runtime.MutableState<Object> real = (androidx.compose.runtime.MutableState<Object>) state;
        return new MutableState() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object value) {
                real.setValue(value);
            }

            @Override
            public Object component1() {
                return real.component1();
            }

            @Override
            public Function1<Object, kotlin.Unit> component2() {
                return real.component2();
            }
        };
    }
}
