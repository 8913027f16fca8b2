/*
 * Builds a new LoyaltyHelper on each get() call; Holder.INSTANCE holds one shared factory
 * instance.
 */
package app.di.factories;



import dagger.internal.Factory;
public final class ProviderDFactory implements Factory {

    public static final class Holder {
        public static final ProviderDFactory INSTANCE = new ProviderDFactory();
    }

    @Override
    public final Object get() {
        return new LoyaltyHelper();
    }
}
