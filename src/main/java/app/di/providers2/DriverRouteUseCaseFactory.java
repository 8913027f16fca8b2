/*
 * Dagger factory for DriverRouteUseCase: each get() asks its three stored providers, for the
 * driver location source, the nearest-path finder and the route state factory, and passes their
 * results in that order to a newly built use case.
 */
package app.di.providers2;

import app.cart.factory.RouteProvider;
import app.geo.path.NearestPathFinder;
import app.task.RouteStateFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DriverRouteUseCaseFactory implements Factory {
    public final Provider<RouteProvider.DriverLocationSource> firstProvider;
    public final Provider<NearestPathFinder> secondProvider;
    public final Provider<RouteStateFactory> thirdProvider;

    public DriverRouteUseCaseFactory(Provider<RouteProvider.DriverLocationSource> provider, Provider<NearestPathFinder> provider2, Provider<RouteStateFactory> provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    @Override
    public final Object get() {
        return new DriverRouteUseCase(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
    }
}
