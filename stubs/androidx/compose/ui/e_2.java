// Stands in for androidx.compose.ui.Modifier under its R8 name: the real interface, extended; the modifier replacements hand out the real modifier carried in an e_2.W.
package androidx.compose.ui;

public interface e_2 extends Modifier, ui.Modifier {
    /** Modifier.Companion, the empty modifier. */
    a_2 a_5 = new a_2();

    /** A modifier the library made, as the decompiled code's modifier. */
    static e_2 wrap(Modifier modifier) {
        if (modifier instanceof e_2) {
            return (e_2) modifier;
        }
        return modifier == Modifier.Companion ? a_5 : new W(modifier);
    }

    /** The library's own modifier, to hand on to it. */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof W ? ((W) modifier).real : modifier;
    }

    /** Carries a real modifier and hands every call on to it; the one modifier object under every spelling. */
    class W implements e_2, ui.Modifier {
        public final Modifier real;

        public W(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return wrap(real.then(unwrap(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof W ? real.equals(((W) other).real) : real.equals(other);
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

    /** Modifier.Companion under its R8 name. */
    final class a_2 extends W {
        a_2() {
            super(Modifier.Companion);
        }
    }
}
