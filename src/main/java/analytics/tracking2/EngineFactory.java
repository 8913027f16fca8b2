/*
 * Supplies a new ProductTrackingMapper on each get call, while InstanceHolder keeps one shared
 * factory that is created when the holder class is first used.
 */
package analytics.tracking2;

import dagger.internal.Factory;

public final class EngineFactory implements Factory {

    // Provider object of type ProductTrackingMapper
    @Override
    public final Object get() {
        return new ProductTrackingMapper();
    }

    // Singleton holder
    public static final class InstanceHolder {
        public static final EngineFactory INSTANCE =
                new EngineFactory();
    }
}
