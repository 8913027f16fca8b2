package app.deeplink3;

import yw0.c_2;

/**
 * Each get() builds a new DefaultDeepLinkResolver; Holder.INSTANCE is the shared factory.
 */
public final class ServiceFactory implements c_2 {
    @Override
    public final Object get() {
        return new DefaultDeepLinkResolver();
    }

    public static final class Holder {
        public static final ServiceFactory INSTANCE = new ServiceFactory();
    }
}
