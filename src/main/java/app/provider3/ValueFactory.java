/*
 * Stateless Dagger factory whose get() returns a new ConvertGuestToRegisteredMapper per call;
 * InstanceHolder.INSTANCE is the shared factory.
 */
package app.provider3;

import dagger.internal.Factory;

public final class ValueFactory implements Factory {
    @Override
    public final Object get() {
        return new ConvertGuestToRegisteredMapper();
    }

    public static final class InstanceHolder {
        public static final ValueFactory INSTANCE = new ValueFactory();
    }
}
