/*
 * Shares one LRU cache from String keys to LoadedModel values, holding at most 20 entries before
 * the least recently used entry is evicted.
 */
package text.model;

import androidx.collection.LruCache;

import model.LoadedModel;

public final class FontCache {
    public static final FontCache instance = new FontCache();
    public final LruCache<String, LoadedModel> cache;

    public FontCache() {
        this.cache = new LruCache<>(20);
    }
}
