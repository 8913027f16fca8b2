/*
 * Dagger factory that returns a new CountryMapper on every get, with one shared factory instance
 * in Holder.
 */
package app.config;



import dagger.internal.Factory;
public final class ItemFactory implements Factory {
    @Override
    public final Object get() {
        return new CountryMapper();
    }

    public static final class Holder {
        public static final ItemFactory INSTANCE = new ItemFactory();
    }
}
