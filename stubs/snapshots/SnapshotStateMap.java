// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (a final class) under a made-up name: carries the real map and hands every call on to it.
package snapshots;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Carries a real SnapshotStateMap in real and hands each Map call on to it. Unlike the real class,
 * it does not implement StateObject; the snapshot state object is the real field.
 */
public final class SnapshotStateMap<K, V> implements Map<K, V> {
    public final androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> real;

    public SnapshotStateMap(androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> real) {
        this.real = real;
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public V put(K key, V value) {
        return real.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        real.putAll(m);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set<K> keySet() {
        return real.keySet();
    }

    @Override
    public Collection<V> values() {
        return real.values();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return real.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotStateMap ? ((SnapshotStateMap<?, ?>) other).real.equals(real) : real.equals(other);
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
