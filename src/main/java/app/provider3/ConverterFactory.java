/*
 * Stateless Dagger factory: get() builds a new RegistrationRequestMapper on each call, and
 * InstanceHolder.INSTANCE holds one shared factory.
 */
package app.provider3;

import dagger.internal.Factory;

public final class ConverterFactory implements Factory {
    @Override
    public final Object get() {
        return new RegistrationRequestMapper();
    }

    public static final class InstanceHolder {
        public static final ConverterFactory INSTANCE = new ConverterFactory();
    }
}
