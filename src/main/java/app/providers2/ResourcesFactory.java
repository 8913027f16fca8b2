/*
 * Wraps the Resources from its provider in a new StringResourceProvider on every get(), querying
 * the provider each time.
 */
package app.providers2;

import android.content.res.Resources;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ResourcesFactory implements Factory {

    public final Provider<Resources> resourcesProvider;

    public ResourcesFactory(final Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public Object get() {
        return new StringResourceProvider(resourcesProvider.get());
    }
}
