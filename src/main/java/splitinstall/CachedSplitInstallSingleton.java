/*
 * Single-instance enum tag that carries one static atomic reference, initially null, that any
 * thread can read or swap.
 */
package splitinstall;

import java.util.concurrent.atomic.AtomicReference;

public enum CachedSplitInstallSingleton implements SplitInstallTag {
    INSTANCE;

    public static final AtomicReference cache = new AtomicReference<>(null);

    private CachedSplitInstallSingleton() {
    }
}
