package app.config;

import yw0.c_2;

/**
 * Each get() builds a new TitleMapper; Holder.INSTANCE is the shared factory.
 */
public final class AdapterFactory implements c_2 {
    @Override
    public final Object get() {
        return new TitleMapper();
    }

    public static final class Holder {
        public static final AdapterFactory INSTANCE = new AdapterFactory();
    }
}
