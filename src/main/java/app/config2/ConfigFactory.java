/*
 * Dagger factory that returns a new PotentialPromotionsMapper on every get, with one shared
 * factory instance in Holder.
 */
package app.config2;



import dagger.internal.Factory;
public final class ConfigFactory implements Factory {
    @Override
    public final Object get() {
        return new PotentialPromotionsMapper();
    }

    public static final class Holder {
        public static final ConfigFactory INSTANCE = new ConfigFactory();
    }
}
