/*
 * Turns a list of integers into one String and back. join hands the list to CollectionsKt.f0 with
 * "," as the separator. split takes the comma path only when StringsKt.G reports true for the text
 * and ","; each piece from StringsKt.p0 goes through StringsKt.i, and a null result is stored as 0
 * rather than dropped.
 */
package app.convert;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import rc.StringsKt;

import wb.CollectionsKt;

public final class IntListConverter {

    public final String join(List<Integer> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        return CollectionsKt.f0(items, ",", null, null, 0, null, null, 62, null);
    }

    public final List<Integer> split(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (StringsKt.G(text, ",", false, 2, null)) {
            List<String> parts = StringsKt.p0(text, new String[]{","}, false, 0, 6, null);
            List<Integer> result = new ArrayList<>(CollectionsKt.v(parts, 10));
            for (String it : parts) {
                Integer intVal = StringsKt.i(it);
                result.add(Integer.valueOf(intVal != null ? intVal.intValue() : 0));
            }
            return result;
        }

        // Without the comma path the whole text is converted once the same way, null again giving
        // 0, and the value is passed alone to CollectionsKt.e.
        Integer intVal = StringsKt.i(text);
        return CollectionsKt.e(Integer.valueOf(intVal != null ? intVal.intValue() : 0));
    }

}
