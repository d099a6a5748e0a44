// Stands in for androidx.compose.ui.ComposedModifierKt under its R8 name; hands on to the real one, giving the decompiled factory the modifier and composer as the code's own types.
package androidx.compose.ui;

import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** composed$default(inspectorInfo, factory): mask bit 1 keeps the default inspectorInfo (NoInspectorInfo). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e_2 b(Modifier modifier, Function1 inspectorInfo, Function3 factory, int mask, Object marker) {
        Function1 info = (mask & 1) != 0 ? InspectableValueKt.getNoInspectorInfo() : inspectorInfo;
        return e_2.wrap(ComposedModifierKt.composed(e_2.unwrap(modifier), info,
                (Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier>) (m, composer, changed) ->
                        e_2.unwrap((Modifier) factory.invoke(e_2.wrap(m), o0.m_2.wrap(composer), changed))));
    }
}
