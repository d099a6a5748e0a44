// Stands in for androidx.compose.runtime.MutableState under its R8 name; it is the real interface, extended (and o0.MutableState, so both spellings meet).
package o0;

public interface p1_2 extends MutableState {
    /** Wraps a state the library made; every call goes on to it. */
    static p1_2 wrap(androidx.compose.runtime.MutableState<?> state) {
        if (state instanceof p1_2) {
            return (p1_2) state;
        }
        final MutableState real = MutableState.wrap(state);
        return new p1_2() {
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
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return real.component2();
            }
        };
    }
}
