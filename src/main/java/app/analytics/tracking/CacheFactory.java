package app.analytics.tracking;

import app.preferences.PreferenceStore;
import app.storage2.PreferencesSourceImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory of the stored-navigation-screen source (PreferencesSourceImpl) over the
 * preference store; the feature graphs take it through create.
 */
public final class CacheFactory implements Factory {
    private final Provider<PreferenceStore> storageProvider;

    public CacheFactory(Provider<PreferenceStore> storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public PreferencesSourceImpl get() {
        return new PreferencesSourceImpl(storageProvider.get());
    }

    public static CacheFactory create(Provider storageProvider) {
        return new CacheFactory(storageProvider);
    }

    public static CacheFactory of(Provider storageProvider) {
        return new CacheFactory(storageProvider);
    }
}
