package app.household.flows;

import inject.InstanceProvider;

/**
 * Each get() builds a new KeyedObject; only the supplier itself is shared through InstanceHolder.
 */
public final class KeyedObjectSupplier implements InstanceProvider {

    @Override
    public final Object get() {
        return new KeyedObject();
    }

    // Holds the shared supplier instance.
    public static final class InstanceHolder {
        public static final KeyedObjectSupplier INSTANCE = new KeyedObjectSupplier();
    }
}
