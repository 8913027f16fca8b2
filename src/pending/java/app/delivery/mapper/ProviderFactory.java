package app.delivery.mapper;

/**
 * Returns a new RegionItemMapper on every get(); only the factory is a singleton.
 */
public final class ProviderFactory implements yw0.c_2 {

    public static final class ProviderHolder {
        public static final ProviderFactory INSTANCE = new ProviderFactory();
    }

    @Override
    public final Object get() {
        return new RegionItemMapper();
    }
}
