/*
 * Dagger factory whose get builds a new BannerMapper each call, and InstanceHolder shares one
 * factory instance.
 */
package app.di15;



import dagger.internal.Factory;
public final class ServiceFactory implements Factory {

    @Override
    public final Object get() {
        return new BannerMapper();
    }

    public static final class InstanceHolder {
        public static final ServiceFactory INSTANCE = new ServiceFactory();
    }
}
