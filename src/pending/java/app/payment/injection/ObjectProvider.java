package app.payment.injection;

import payment.card.CardExpiryParser;

import dagger.internal.Factory;

public final class ObjectProvider implements Factory {
    @Override
    public final Object get() {
        // Each call returns a new CardExpiryParser; no instance is shared.
        return new CardExpiryParser();
    }

    public static final class InstanceHolder {
        public static final ObjectProvider instance = new ObjectProvider();
    }
}
