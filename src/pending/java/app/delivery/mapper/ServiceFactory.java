package app.delivery.mapper;

/**
 * Returns a new CityItemMapper on every get(); only the factory is a singleton.
 */
public final class ServiceFactory implements yw0.c_2 {

    public static final class ServiceHolder {
        public static final ServiceFactory INSTANCE = new ServiceFactory();
    }

    @Override
    public final Object get() {
        return new CityItemMapper();
    }
}
