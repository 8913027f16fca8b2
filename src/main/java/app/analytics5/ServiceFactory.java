/*
 * Dagger factory whose get builds a new CategoryAnalyticsMapper on every call; InstanceHolder
 * keeps one shared factory.
 */
package app.analytics5;



import dagger.internal.Factory;
public final class ServiceFactory implements Factory {

    public static final class InstanceHolder {

        public static final ServiceFactory INSTANCE = new ServiceFactory();
    }

    @Override
    public final Object get() {
        return new CategoryAnalyticsMapper();
    }
}
