/*
 * Dagger factory whose get creates a new FullUserDataMapper on every call, shared via
 * Holder.INSTANCE.
 */
package app.user.mapper;



import dagger.internal.Factory;
public final class CartProvider implements Factory {
    public static final class Holder {
        public static final CartProvider INSTANCE = new CartProvider();
    }

    @Override
    public final Object get() {
        return new FullUserDataMapper();
    }
}
