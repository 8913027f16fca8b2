package mlkit.common;

import androidx.annotation.RecentlyNonNull;

import java.util.HashMap;

/**
 * A cache that enable thread-safe lookups. The factory to create entries will only be invoked once
 * per key.
 *
 */
public abstract class MemoizedCache<K, V> {

    public final HashMap cache = new HashMap();

    /**
     * Get or create the value associated with the key.
     */
    @RecentlyNonNull
    public final V get(@RecentlyNonNull K key) {
        // The lock is held across create(), so concurrent callers for one key never run the
        // factory twice, but every lookup waits meanwhile.
        synchronized (cache) {
            // Uses containsKey rather than a null check, so a stored null still counts as cached.
            if (cache.containsKey(key)) {
                return (V) cache.get(key);
            }
            V value = create(key);
            cache.put(key, value);
            return value;
        }
    }

    /**
     * Create a new value associated with the key.
     */
    @RecentlyNonNull
    public abstract V create(@RecentlyNonNull K key);

}
