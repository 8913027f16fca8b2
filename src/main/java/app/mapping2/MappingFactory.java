/*
 * Builds a new FastDeliveryUseCase on every get() from five injected providers: a local cart
 * repository, a session repository, a session cache source, a configuration data source and
 * delivery repositories. The constructor's parameters come in a different order from the field
 * declarations, and get() passes the values to FastDeliveryUseCase in constructor order, cart
 * first and delivery last.
 */
package app.mapping2;

import app.cart2.CartRepository;
import app.providers4.DeliveryRepositories;
import app.session.SessionCacheSource;
import app.session.SessionRepository;
import configuration.ConfigurationDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MappingFactory implements Factory {
    public final Provider<ConfigurationDataSource> controllerProvider;
    public final Provider<SessionRepository> mapperProvider;
    public final Provider<SessionCacheSource> presenterProvider;
    public final Provider<DeliveryRepositories> routerProvider;
    public final Provider<CartRepository.LocalCartRepository> stateProvider;

    public MappingFactory(Provider<CartRepository.LocalCartRepository> stateProvider, Provider<SessionRepository> mapperProvider, Provider<SessionCacheSource> presenterProvider, Provider<ConfigurationDataSource> controllerProvider, Provider<DeliveryRepositories> routerProvider) {
        this.stateProvider = stateProvider;
        this.mapperProvider = mapperProvider;
        this.presenterProvider = presenterProvider;
        this.controllerProvider = controllerProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public final Object get() {
        // Java evaluates arguments from left to right, so the providers are each asked once per
        // call in that order.
        return new FastDeliveryUseCase(this.stateProvider.get(), this.mapperProvider.get(), this.presenterProvider.get(), this.controllerProvider.get(), this.routerProvider.get());
    }
}
