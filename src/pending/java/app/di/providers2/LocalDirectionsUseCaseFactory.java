package app.di.providers2;

import app.cart.factory.RouteProvider;

import javax.inject.Provider;

public final class LocalDirectionsUseCaseFactory implements yw0.c_2 {
    public final Provider<RouteProvider.DriverLocationSource> provider;

    public LocalDirectionsUseCaseFactory(Provider<RouteProvider.DriverLocationSource> provider) {
        this.provider = provider;
    }

    /**
     * Each call resolves the location source again and returns a new LocalDirectionsUseCase.
     */
    @Override
    public final Object get() {
        return new LocalDirectionsUseCase(this.provider.get());
    }
}
