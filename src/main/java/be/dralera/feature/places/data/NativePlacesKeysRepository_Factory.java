/*
 * Builds a NativePlacesKeysRepository from a Context supplied by an injected Provider. get reads
 * the provider again on every call, so each call returns a new repository. create wraps a provider
 * in a factory, and newInstance builds a repository straight from a Context.
 */
package be.dralera.feature.places.data;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;


public final class NativePlacesKeysRepository_Factory implements Factory<NativePlacesKeysRepository> {
    private final Provider<Context> contextProvider;

    public NativePlacesKeysRepository_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public NativePlacesKeysRepository get() {
        return newInstance(contextProvider.get());
    }

    public static NativePlacesKeysRepository_Factory create(Provider<Context> contextProvider) {
        return new NativePlacesKeysRepository_Factory(contextProvider);
    }

    public static NativePlacesKeysRepository newInstance(Context context) {
        return new NativePlacesKeysRepository(context);
    }
}
