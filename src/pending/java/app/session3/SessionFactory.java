package app.session3;

import yw0.c_2;

/**
 * Each get() builds a new ProductStockMapper; Holder.INSTANCE is the shared factory.
 */
public final class SessionFactory implements c_2 {
    @Override
    public final Object get() {
        return new ProductStockMapper();
    }

    public static final class Holder {
        public static final SessionFactory INSTANCE = new SessionFactory();
    }
}
