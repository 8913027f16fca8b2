/*
 * Contract for reporting a set of module names as strings.
 */
package splitinstall;

import java.util.Set;

public interface SplitInstallAccessor {
    public Set<String> getModuleNames();
}
