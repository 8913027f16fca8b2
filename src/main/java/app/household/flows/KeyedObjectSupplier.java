/*
 * Dagger factory whose get builds a new ParamsMappingUseCase on each call, with one shared factory
 * held in InstanceHolder.
 */
package app.household.flows;

import dagger.internal.Factory;

public final class KeyedObjectSupplier implements Factory {

    @Override
    public final Object get() {
        return new ParamsMappingUseCase();
    }

    // Holds the shared supplier instance.
    public static final class InstanceHolder {
        public static final KeyedObjectSupplier INSTANCE = new KeyedObjectSupplier();
    }
}
