/*
 * Dagger factory that returns a new TitleMapper on every get, with one shared factory instance in
 * Holder.
 */
package app.config;



import dagger.internal.Factory;
public final class AdapterFactory implements Factory {
    @Override
    public final Object get() {
        return new TitleMapper();
    }

    public static final class Holder {
        public static final AdapterFactory INSTANCE = new AdapterFactory();
    }
}
