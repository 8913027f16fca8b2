package app.di.engines;

import dagger.internal.Factory;

/**
 * Factory that provides new SavingsItemToDonutEntryMapper instances.
 */
public final class ComponentFactory implements Factory {

    // Provider object of type SavingsItemToDonutEntryMapper
    @Override
    public final Object get() {
        return new SavingsItemToDonutEntryMapper();
    }

    // Singleton holder
    public static final class InstanceHolder {
        /**
         * One shared factory instance; it holds no state, and get() still returns a new mapper
         * each call.
         */
        public static final ComponentFactory INSTANCE = new ComponentFactory();
    }
}
