package app.di.stores;

import dagger.internal.Factory;

/**
 * Factory that provides new SubTotalMapper instances.
 */
public final class StoreFactory implements Factory {

    // Provider -> SubTotalMapper
    @Override
    public final Object get() {
        return new SubTotalMapper();
    }

    // Singleton holder
    public static final class InstanceHolder {
        public static final StoreFactory INSTANCE = new StoreFactory();
    }
}
