/*
 * Dagger factory that returns a new CurrencyMapper on every get, with one shared factory instance
 * in Holder.
 */
package app.config;



import dagger.internal.Factory;
public final class ListenerFactory implements Factory {
    @Override
    public final Object get() {
        return new CurrencyMapper();
    }

    public static final class Holder {
        public static final ListenerFactory INSTANCE = new ListenerFactory();
    }
}
