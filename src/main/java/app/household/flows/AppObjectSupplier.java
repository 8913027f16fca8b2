/*
 * Dagger factory whose get builds a new CardRequestMessageLabelUseCase on each call, with one
 * shared factory held in InstanceHolder.
 */
package app.household.flows;

import dagger.internal.Factory;

public final class AppObjectSupplier implements Factory {

    @Override
    public final Object get() {
        return new CardRequestMessageLabelUseCase();
    }

    // Holds the shared supplier instance.
    public static final class InstanceHolder {
        public static final AppObjectSupplier INSTANCE = new AppObjectSupplier();
    }
}
