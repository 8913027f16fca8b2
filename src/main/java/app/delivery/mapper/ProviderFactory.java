/*
 * Dagger factory whose get() builds a new RegionItemMapper on every call; its single instance sits
 * in a nested holder.
 */
package app.delivery.mapper;


import dagger.internal.Factory;
public final class ProviderFactory implements Factory {

    public static final class ProviderHolder {
        /**
         * Created when ProviderHolder is first initialized, not when ProviderFactory loads.
         */
        public static final ProviderFactory INSTANCE = new ProviderFactory();
    }

    @Override
    public final Object get() {
        return new RegionItemMapper();
    }
}
