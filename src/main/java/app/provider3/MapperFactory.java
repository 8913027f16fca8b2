/*
 * Stateless Dagger factory: get() builds a new IbizaRegistrationRequestMapper on each call, and
 * InstanceHolder.INSTANCE holds one shared factory.
 */
package app.provider3;

import dagger.internal.Factory;

public final class MapperFactory implements Factory {
    @Override
    public final Object get() {
        return new IbizaRegistrationRequestMapper();
    }

    public static final class InstanceHolder {
        public static final MapperFactory INSTANCE = new MapperFactory();
    }
}
