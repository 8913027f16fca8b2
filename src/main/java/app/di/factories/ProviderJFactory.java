/*
 * Builds a new TransferPointsMapper on each get() call; Holder.INSTANCE holds one shared factory
 * instance.
 */
package app.di.factories;



import dagger.internal.Factory;
public final class ProviderJFactory implements Factory {

    public static final class Holder {
        public static final ProviderJFactory INSTANCE = new ProviderJFactory();
    }

    @Override
    public final Object get() {
        return new TransferPointsMapper();
    }
}
