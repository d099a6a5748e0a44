/*
 * Builds LinkedHashMaps that keep insertion order. capacity() turns an expected entry count into
 * an initial capacity that holds that many entries at the default load factor.
 */
package app.inject2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps for MapBuilder: insertion-ordered, sized so that expectedSize entries fit without a rehash.
 */
public final class MapFactory {

    private static final int MAX_POWER_OF_TWO = 1 << (Integer.SIZE - 2);

    private MapFactory() {
    }

    public static <K, V> Map<K, V> newMap(int expectedSize) {
        return new LinkedHashMap<>(capacity(expectedSize));
    }

    private static int capacity(int expectedSize) {
        if (expectedSize < 3) {
            // Small counts add one: 2 expected entries give capacity 3.
            return expectedSize + 1;
        }
        if (expectedSize < MAX_POWER_OF_TWO) {
            // For example, 12 entries give 12 / 0.75 + 1 = 17, just above the 16 needed at load
            // factor 0.75.
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
