/*
 * Dagger factory for DirectionsByCoordinatesUseCase: each get() asks the stored provider for a
 * driver location source and wraps it in a newly built use case.
 */
package app.di.providers2;

import app.cart.factory.RouteProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DirectionsByCoordinatesUseCaseFactory implements Factory {
    public final Provider<RouteProvider.DriverLocationSource> provider;

    public DirectionsByCoordinatesUseCaseFactory(Provider<RouteProvider.DriverLocationSource> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new DirectionsByCoordinatesUseCase(this.provider.get());
    }
}
