/*
 * Dagger factory whose get builds a new GuestDataRepositoryImpl each call, and InstanceHolder
 * shares one factory instance.
 */
package app.user2;



import dagger.internal.Factory;
public final class DefaultFactory implements Factory {

    @Override
    public Object get() {
        return new GuestDataRepositoryImpl();
    }

    public static final class InstanceHolder {
        public static final DefaultFactory INSTANCE = new DefaultFactory();
    }
}
