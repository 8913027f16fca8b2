package text.model;

import androidx.collection.e_2;

import model.LoadedModel;

public final class FontCache {
    /**
     * There is one shared instance, and its cache is keyed by String.
     */
    public static final FontCache instance = new FontCache();
    public final e_2<String, LoadedModel> cache;

    public FontCache() {
        this.cache = new e_2<>(20);
    }
}
