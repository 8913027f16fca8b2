package app.provider11;

import yw0.c_2;

public final class SingletonProvider implements c_2 {
    @Override
    public final Object get() {
        // Each get() builds a new ProductStateHolder; only this provider object is shared through
        // Holder.
        return new ProductStateHolder();
    }

    public static final class Holder {
        public static final SingletonProvider instance = new SingletonProvider();
    }
}
