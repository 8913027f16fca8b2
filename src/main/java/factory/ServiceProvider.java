/*
 * Dagger factory whose get builds a new GiftEntityToModelMapper per call; InstanceHolder keeps one
 * shared factory.
 */
package factory;

import dagger.internal.Factory;

public final class ServiceProvider implements Factory {
    @Override
    public final Object get() {
        return new GiftEntityToModelMapper();
    }

    public static final class InstanceHolder {
        public static final ServiceProvider INSTANCE = new ServiceProvider();
    }
}
