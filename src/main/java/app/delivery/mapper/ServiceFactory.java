/*
 * Dagger factory whose get() builds a new CityItemMapper on every call; its single instance sits
 * in a nested holder.
 */
package app.delivery.mapper;


import dagger.internal.Factory;
public final class ServiceFactory implements Factory {

    public static final class ServiceHolder {
        /**
         * Created when ServiceHolder is first initialized, not when ServiceFactory loads.
         */
        public static final ServiceFactory INSTANCE = new ServiceFactory();
    }

    @Override
    public final Object get() {
        return new CityItemMapper();
    }
}
