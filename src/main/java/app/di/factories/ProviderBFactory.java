/*
 * Builds a new ValidateLoyaltyMapper on each get() call; Holder.INSTANCE holds one shared factory.
 */
package app.di.factories;



import dagger.internal.Factory;
public final class ProviderBFactory implements Factory {

    public static final class Holder {
        public static final ProviderBFactory INSTANCE = new ProviderBFactory();
    }

    @Override
    public final Object get() {
        return new ValidateLoyaltyMapper();
    }
}
