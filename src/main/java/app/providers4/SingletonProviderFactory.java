/*
 * Dagger factory returning a new LocalDeliveryRepositoryImpl on every get; the factory itself is
 * shared through InstanceHolder.
 */
package app.providers4;

import dagger.internal.Factory;

public final class SingletonProviderFactory implements Factory {

    @Override
    public final Object get() {
        return new LocalDeliveryRepositoryImpl();
    }

    public static final class InstanceHolder {

        public static final SingletonProviderFactory INSTANCE = new SingletonProviderFactory();
    }
}
