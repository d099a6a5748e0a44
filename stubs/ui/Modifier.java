// Stands in for androidx.compose.ui.Modifier where a file imports it for short members (a_5): the real interface, extended; the same carrier as androidx.compose.ui.e_2.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion, the empty modifier. */
    Companion a_5 = new Companion();

    /** Modifier.Companion, carried like every other modifier of the decompiled code. */
    final class Companion extends androidx.compose.ui.e_2.W {
        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
