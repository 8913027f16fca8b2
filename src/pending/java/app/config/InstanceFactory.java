package app.config;

import yw0.c_2;

/**
 * Each get() builds a new NoOpFactory; Holder.INSTANCE is the shared factory.
 */
public final class InstanceFactory implements c_2 {
    @Override
    public final Object get() {
        return new NoOpFactory();
    }

    public static final class Holder {
        public static final InstanceFactory INSTANCE = new InstanceFactory();
    }
}
