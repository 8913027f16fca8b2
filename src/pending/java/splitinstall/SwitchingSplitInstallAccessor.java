/*
 * Accessor that chooses between two other accessors on every call and forwards getModuleNames to
 * the one it picks. A null from the selector provider selects the primary, and any other value
 * selects the fallback.
 */
package splitinstall;

import java.util.Set;

import common.ValueProvider;

public final class SwitchingSplitInstallAccessor
implements SplitInstallAccessor {
    public final ValueProvider fallbackProvider;
    public final ValueProvider primaryProvider;
    public final ValueProvider selectorProvider;

    public SwitchingSplitInstallAccessor(ValueProvider primaryProvider, ValueProvider fallbackProvider, ValueProvider selectorProvider) {
        this.primaryProvider = primaryProvider;
        this.fallbackProvider = fallbackProvider;
        this.selectorProvider = selectorProvider;
    }

    @Override
    public final Set<String> getModuleNames() {
        // The choice is made again on each call rather than stored, so a selector that later
        // returns non-null moves later calls to the fallback.
        SplitInstallAccessor splitInstallAccessor = this.selectorProvider.get() == null ? (SplitInstallAccessor)this.primaryProvider.get() : (SplitInstallAccessor)this.fallbackProvider.get();
        return splitInstallAccessor.getModuleNames();
    }
}
