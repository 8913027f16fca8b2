package mlkit.common;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the reference queue and the synchronized set of registered phantom references.
 */
public final class CleanupRegistry {

    /**
     * Phantom references registered with this queue are enqueued here after their referents become
     * phantom reachable.
     */
    public final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();

    /**
     * The set is synchronized, so references can be added and removed from any thread.
     */
    public final Set<CleanupPhantomRef> cleanupRefs =
            Collections.synchronizedSet(new HashSet<CleanupPhantomRef>());

}
