/*
 * Collects entries into a map from MapFactory.newMap. build returns Collections.emptyMap when
 * nothing was added; otherwise it returns an unmodifiable view over the builder's own map, so
 * later put calls still show through.
 */
package app.inject2;

import java.util.Collections;
import java.util.Map;

public final class MapBuilder {

    private final Map map;

    private MapBuilder(int size) {
        this.map = MapFactory.newMap(size);
    }

    public static MapBuilder newBuilder(int size) {
        return new MapBuilder(size);
    }

    public Map build() {
        if(map.isEmpty()) {
            return Collections.emptyMap();
        }
        return Collections.unmodifiableMap(map);
    }

    public MapBuilder put(Object key,Object value) {
        map.put(key, value);
        return  this;
    }
}
