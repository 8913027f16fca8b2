package app.session4;

import app.preferences.PreferenceStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory of the local auth repository over the preference store.
 */
public final class LocalAuthRepositoryFactory implements Factory {
    private final Provider<PreferenceStore> storageProvider;

    public LocalAuthRepositoryFactory(Provider storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public LocalAuthRepositoryImpl get() {
        return new LocalAuthRepositoryImpl(storageProvider.get());
    }
}
