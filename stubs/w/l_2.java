// Stands in for androidx.compose.foundation.interaction.InteractionSourceKt under its R8 name; hands on to the real one.
package w;

import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class l_2 {
    private l_2() {
    }

    /** MutableInteractionSource(): a new real source, as the code's type. */
    public static m_2 a() {
        return new m_2(InteractionSourceKt.MutableInteractionSource());
    }
}
