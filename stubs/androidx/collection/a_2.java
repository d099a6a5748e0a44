// Stands in for androidx.collection.ArrayMap under its R8 name; it is the real map. g = keyAt.
package androidx.collection;

public class a_2<K, V> extends ArrayMap<K, V> {
    public a_2() {
        super();
    }

    public a_2(int capacity) {
        super(capacity);
    }

    public void putAll(a_2<? extends K, ? extends V> map) {
        super.putAll((java.util.Map<? extends K, ? extends V>) map);
    }

    public K g(int index) {
        return keyAt(index);
    }
}
