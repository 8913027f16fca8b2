package app.di.factories;

import yw0.c_2;

/**
 * Holder creates the shared factory on first use, and get returns a new helper on every call.
 */
public final class ProviderDFactory implements c_2 {

    public static final class Holder {
        public static final ProviderDFactory INSTANCE = new ProviderDFactory();
    }

    @Override
    public final Object get() {
        return new LoyaltyHelper();
    }
}
