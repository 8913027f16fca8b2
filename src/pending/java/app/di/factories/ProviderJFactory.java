package app.di.factories;

import yw0.c_2;

/**
 * Holder creates the shared factory on first use, and get returns a new mapper on every call.
 */
public final class ProviderJFactory implements c_2 {

    public static final class Holder {
        public static final ProviderJFactory INSTANCE = new ProviderJFactory();
    }

    @Override
    public final Object get() {
        return new TransferPointsMapper();
    }
}
