/*
 * Builds a new OfferTileMapper on each get() call; Holder.INSTANCE holds one shared instance.
 */
package app.di.providers;



import dagger.internal.Factory;
public final class ProviderE implements Factory {

    public static final class Holder {
        public static final ProviderE INSTANCE = new ProviderE();
    }

    @Override
    public final Object get() {
        return new OfferTileMapper();
    }
}
