/*
 * Dagger factory that returns a new ProductStateHolder on every get; Holder keeps one shared
 * factory instance.
 */
package app.provider11;



import dagger.internal.Factory;
public final class SingletonProvider implements Factory {
    @Override
    public final Object get() {
        return new ProductStateHolder();
    }

    public static final class Holder {
        public static final SingletonProvider instance = new SingletonProvider();
    }
}
