/*
 * Dagger factory whose get builds a new DonationValueFormatter on every call; InstanceHolder keeps
 * one shared factory instance.
 */
package charity.overview.mapping;

import dagger.internal.Factory;

public final class ServiceProvider implements Factory {
    @Override
    public final Object get() {
        return new DonationValueFormatter();
    }

    public static final class InstanceHolder {
        public static final ServiceProvider INSTANCE = new ServiceProvider();
    }
}
