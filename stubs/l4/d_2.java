// Stands in for androidx.room.util.StringUtil under its R8 name; hands on to the real one. a = appendPlaceholders,
// b = newStringBuilder.
package l4;

import androidx.room.util.StringUtil;

public final class d_2 {
    private d_2() {
    }

    public static void a(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static StringBuilder b() {
        return StringUtil.newStringBuilder();
    }
}
