/*
 * Dagger factory that, on every get(), pulls a driver location source from its provider and hands
 * it to a newly built LocalDirectionsUseCase.
 */
package app.di.providers2;

import app.cart.factory.RouteProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocalDirectionsUseCaseFactory implements Factory {
    public final Provider<RouteProvider.DriverLocationSource> provider;

    public LocalDirectionsUseCaseFactory(Provider<RouteProvider.DriverLocationSource> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new LocalDirectionsUseCase(this.provider.get());
    }
}
