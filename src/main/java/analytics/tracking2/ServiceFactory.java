/*
 * Supplies a new AnalyticsProductMapper on each get call, while InstanceHolder keeps one shared
 * factory that is created when the holder class is first used.
 */
package analytics.tracking2;

import dagger.internal.Factory;

public final class ServiceFactory implements Factory {

    // Provider object of type AnalyticsProductMapper
    @Override
    public final Object get() {
        return new AnalyticsProductMapper();
    }

    // Singleton holder
    public static final class InstanceHolder {
        public static final ServiceFactory INSTANCE =
                new ServiceFactory();
    }
}
