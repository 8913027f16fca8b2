/*
 * Stateless Dagger factory: get() builds a new LoyaltyProgramRegistrationRequestMapper on each
 * call; InstanceHolder.INSTANCE holds one shared factory.
 */
package app.provider3;

import dagger.internal.Factory;

public final class ReaderFactory implements Factory {
    @Override
    public final Object get() {
        return new LoyaltyProgramRegistrationRequestMapper();
    }

    public static final class InstanceHolder {
        public static final ReaderFactory INSTANCE = new ReaderFactory();
    }
}
