/*
 * Dagger factory that builds a fresh AccountViewModel on every get call; Holder keeps one shared
 * factory instance.
 */
package app.cart.factory;


import dagger.internal.Factory;
public final class CartStateSupplier implements Factory {
    @Override
    public final Object get() {
        return new AccountViewModel();
    }

    public static final class Holder {
        public static final CartStateSupplier INSTANCE = new CartStateSupplier();
    }
}
