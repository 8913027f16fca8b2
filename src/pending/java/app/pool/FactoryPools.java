/*
 * Builds object pools over androidx's SynchronizedPool that create an instance via a Factory when
 * the pool has none and pass it through a Resetter when it is given back. Instances implementing
 * Poolable get their ReleaseTracker flag cleared on take and set on return. createPool always
 * pairs the pool with the no-op resetter.
 */
package app.pool;

import android.util.Log;

import androidx.core.util.Pools;

public final class FactoryPools {

    /**
     * Shared resetter that leaves returned instances unchanged.
     */
    public static final Resetter<Object> noOpResetter = new Resetter<Object>() {
        @Override
        public final void reset(Object obj) {
        }
    };

    public interface Resetter<T> {
        void reset(T t);
    }

    public interface Factory<T> {
        T create();
    }

    public interface Poolable {
        PoolableBase.ReleaseTracker getVerifier();
    }

    /**
     * size is the pool's maximum number of held instances.
     */
    public static FactoryPool createPool(int size, Factory factory) {
        Pools.SynchronizedPool pool = new Pools.SynchronizedPool<>(size);
        Resetter resetter = noOpResetter;
        return new FactoryPool<>(pool, factory, resetter);
    }

    public static final class FactoryPool<T> implements Pools.Pool<T> {
        public final Factory<T> factory;
        public final Resetter<T> resetter;
        public final Pools.Pool<T> delegate;

        public FactoryPool(Pools.SynchronizedPool pool, Factory factory, Resetter resetter) {
            this.delegate = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        // Takes an instance from the pool, creating a new one when the pool is empty.
        @Override
        public final T b() {
            T result = this.delegate.b();
            if (result == null) {
                result = factory.create();
                // The log line appears only when verbose logging is enabled for the "FactoryPools"
                // tag.
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            if (result instanceof Poolable) {
                ((Poolable) result).getVerifier().recycled = false;
            }
            return result;
        }

        // Resets the instance and hands it back to the pool.
        @Override
        public final boolean a(T instance) {
            // The flag is set before reset, so a tracker check during reset already sees the
            // instance as released.
            if (instance instanceof Poolable) {
                ((Poolable) instance).getVerifier().recycled = true;
            }
            resetter.reset(instance);
            return delegate.a(instance);
        }
    }
}
