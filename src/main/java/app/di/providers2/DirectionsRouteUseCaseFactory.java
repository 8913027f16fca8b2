/*
 * Dagger factory for DirectionsRouteUseCase that combines two injected providers, a route provider
 * and a driver location source, with a route mapper provider that is fixed rather than passed in.
 */
package app.di.providers2;

import app.cart.factory.RouteProvider;
import dagger.internal.Factory;
import order.HolderFactory;
import order.RouteMapper;

import javax.inject.Provider;

public final class DirectionsRouteUseCaseFactory implements Factory {
    public final Provider<RouteProvider> firstProvider;
    public final Provider<RouteProvider.DriverLocationSource> secondProvider;
    public final Provider<RouteMapper> thirdProvider;

    public DirectionsRouteUseCaseFactory(Provider provider, Provider provider2) {
        // The mapper provider is always the shared HolderFactory.FactoryHolder instance, so
        // callers supply only two providers.
        HolderFactory routeMapperFactory = HolderFactory.FactoryHolder.INSTANCE;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = routeMapperFactory;
    }

    @Override
    public final Object get() {
        // Arguments evaluate left to right, so each call asks the providers in field order.
        return new DirectionsRouteUseCase(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
    }
}
