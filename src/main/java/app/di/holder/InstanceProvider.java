/*
 * Dagger factory whose get() builds a new PlaceDtoMapper on every call; InstanceHolder keeps one
 * shared factory.
 */
package app.di.holder;

import dagger.internal.Factory;

public final class InstanceProvider implements Factory {
    @Override
    public final Object get() {
        return new PlaceDtoMapper();
    }

    public static final class InstanceHolder {
        public static final InstanceProvider instance = new InstanceProvider();
    }
}
