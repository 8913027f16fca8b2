/*
 * Static atomic slot, initially null, that code across the process can set, read or swap.
 */
package splitinstall;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingRequestHolder {
    public static final AtomicReference pending = new AtomicReference<>(null);
}
