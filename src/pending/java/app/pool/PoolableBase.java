/*
 * Holds ReleaseTracker, whose volatile flag FactoryPool toggles; throwIfRecycled rejects use after
 * release.
 */
package app.pool;

public abstract class PoolableBase {

    public static final class ReleaseTracker extends PoolableBase {
        public volatile boolean recycled;

        public final void throwIfRecycled() {
            if (recycled) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
