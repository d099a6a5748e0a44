// Stands in for kotlin.collections.MapsKt under its R8 name; hands on to the real one (e() = mapOf(Pair)).
package wb;

import java.util.Map;

public final class k0_2 {
    private k0_2() {
    }

    public static <K, V> Map<K, V> e(vb.Pair<K, V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair.real);
    }
}
