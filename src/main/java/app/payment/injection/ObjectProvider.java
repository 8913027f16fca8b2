/*
 * Dagger Factory that returns the CardExpiryParser singleton; InstanceHolder holds the one shared
 * factory instance.
 */
package app.payment.injection;

import payment.card.CardExpiryParser;

import dagger.internal.Factory;

public final class ObjectProvider implements Factory {
    @Override
    public final Object get() {
        // Every call returns the one CardExpiryParser object.
        return CardExpiryParser.INSTANCE;
    }

    public static final class InstanceHolder {
        public static final ObjectProvider instance = new ObjectProvider();
    }
}
