package mlkit.common;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * Phantom reference to a {@link CleanupRegistry}, carrying a cleanup action and the set that
 * holds this reference.
 */
public final class CleanupPhantomRef extends PhantomReference<Object> {

    public CleanupPhantomRef(CleanupRegistry registry, ReferenceQueue referenceQueue, Set pendingSet) {
        // A phantom reference's get() always returns null, so the registry is never reachable
        // through this reference.
        super(registry, referenceQueue);
        // The action is always the no-op here.
        this.cleanupAction = NoOpRunnable.INSTANCE;
        this.pendingSet = pendingSet;
    }

    // Action to run on cleanup.
    public final Runnable cleanupAction;

    // The containing set of this phantom ref itself.
    public final Set<CleanupPhantomRef> pendingSet;
}
