/*
 * Builds a LocalAuthRepositoryImpl around the PreferenceStore from the injected provider, asking
 * the provider on each get() rather than at construction.
 */
package app.session4;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.preferences.PreferenceStore;

public final class TokenStoreFactory implements Factory {
    public final Provider<PreferenceStore> storageProvider;

    public TokenStoreFactory(final Provider<PreferenceStore> storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public final Object get() {
        PreferenceStore preferenceStore = this.storageProvider.get();
        return new LocalAuthRepositoryImpl(preferenceStore);
    }
}
