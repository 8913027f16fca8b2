package app.config;

import yw0.c_2;

/**
 * Each get() builds a new CountryMapper; Holder.INSTANCE is the shared factory.
 */
public final class ItemFactory implements c_2 {
    @Override
    public final Object get() {
        return new CountryMapper();
    }

    public static final class Holder {
        public static final ItemFactory INSTANCE = new ItemFactory();
    }
}
