/*
 * Dagger factory whose get builds a new EntityToGiftMapper per call; InstanceHolder keeps one
 * shared factory.
 */
package factory;

import dagger.internal.Factory;

public final class FactoryProvider2 implements Factory {
    @Override
    public final Object get() {
        return new EntityToGiftMapper();
    }

    public static final class InstanceHolder {
        public static final FactoryProvider2 INSTANCE = new FactoryProvider2();
    }
}
