/*
 * Dagger factory that returns a new ProductStockMapper on every get, with one shared factory
 * instance in Holder.
 */
package app.session3;



import dagger.internal.Factory;
public final class SessionFactory implements Factory {
    @Override
    public final Object get() {
        return new ProductStockMapper();
    }

    public static final class Holder {
        public static final SessionFactory INSTANCE = new SessionFactory();
    }
}
