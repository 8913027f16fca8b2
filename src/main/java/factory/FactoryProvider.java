/*
 * Dagger factory whose get builds a new GiftModelToEntityMapper per call; InstanceHolder keeps one
 * shared factory.
 */
package factory;

import dagger.internal.Factory;

public final class FactoryProvider implements Factory {
    @Override
    public final Object get() {
        return new GiftModelToEntityMapper();
    }

    public static final class InstanceHolder {
        public static final FactoryProvider INSTANCE = new FactoryProvider();
    }
}
