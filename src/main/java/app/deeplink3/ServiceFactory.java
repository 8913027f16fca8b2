/*
 * Dagger factory that returns a new DefaultDeepLinkResolver on every get, with one shared factory
 * instance in Holder.
 */
package app.deeplink3;



import dagger.internal.Factory;
public final class ServiceFactory implements Factory {
    @Override
    public final Object get() {
        return new DefaultDeepLinkResolver();
    }

    public static final class Holder {
        public static final ServiceFactory INSTANCE = new ServiceFactory();
    }
}
