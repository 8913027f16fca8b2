package app.cart.factory;

public final class CartStateSupplier implements yw0.c_2 {
    @Override
    public final Object get() {
        // Every call builds a fresh AccountViewModel; nothing is cached or shared.
        return new AccountViewModel();
    }

    public static final class Holder {
        public static final CartStateSupplier INSTANCE = new CartStateSupplier();
    }
}
