/*
 * Dagger factory that returns a new NoOpFactory on every get, with one shared factory instance in
 * Holder.
 */
package app.config;



import dagger.internal.Factory;
public final class InstanceFactory implements Factory {
    @Override
    public final Object get() {
        return new NoOpFactory();
    }

    public static final class Holder {
        public static final InstanceFactory INSTANCE = new InstanceFactory();
    }
}
