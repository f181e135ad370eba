/*
 * Copies the map's entry count into the public field size after every put. A put that replaces an
 * existing key leaves the count unchanged.
 */
package collection;

import androidx.collection.SimpleArrayMap;

/**
 * SimpleArrayMap whose entry count is also kept in the field size.
 */
public class IndexedArrayMap<K, V> extends SimpleArrayMap<K, V> {
    public int size;

    public IndexedArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        size = size();
        return previous;
    }
}
