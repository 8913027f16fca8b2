/*
 * Dagger factory that builds a new RemoteDeliveryRepositoryImpl on each get, taking the
 * DeliveryApi from the injected provider at that moment.
 */
package app.providers4;

import be.dralera.core.data.network.retrofit.DeliveryApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeliveryFactory implements Factory {

    public final Provider<DeliveryApi> deliveryApiProvider;

    public DeliveryFactory(Provider<DeliveryApi> provider) {
        this.deliveryApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new RemoteDeliveryRepositoryImpl(this.deliveryApiProvider.get());
    }
}
