package app.config;

import yw0.c_2;

/**
 * Each get() builds a new CurrencyMapper; Holder.INSTANCE is the shared factory.
 */
public final class ListenerFactory implements c_2 {
    @Override
    public final Object get() {
        return new CurrencyMapper();
    }

    public static final class Holder {
        public static final ListenerFactory INSTANCE = new ListenerFactory();
    }
}
