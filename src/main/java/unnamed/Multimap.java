package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * Each key maps to a collection of values, exposed per key through asMap().
 */
public interface Multimap<K, V> {
    Map<K, Collection<V>> asMap();

    void clear();

    boolean put(K key, V value);

    int size();

    Collection<V> values();
}
