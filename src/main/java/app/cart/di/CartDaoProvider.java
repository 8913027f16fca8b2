/*
 * Supplies the object for a Dagger Factory: get builds a new ExpirationItemMapper on every call,
 * and InstanceHolder keeps one shared provider.
 */
package app.cart.di;



import dagger.internal.Factory;
public final class CartDaoProvider implements Factory {

    public static final class InstanceHolder {
        public static final CartDaoProvider INSTANCE = new CartDaoProvider();
    }

    @Override
    public final Object get() {
        return new ExpirationItemMapper();
    }
}
