/*
 * Stateless Dagger factory whose get() returns a fresh DateTimeFieldMapper per call;
 * InstanceHolder.INSTANCE is the shared factory.
 */
package app.cache;

import dagger.internal.Factory;

public final class CacheFactory implements Factory {
    @Override
    public final Object get() {
        return new DateTimeFieldMapper();
    }

    public static final class InstanceHolder {
        public static final CacheFactory INSTANCE = new CacheFactory();
    }
}
