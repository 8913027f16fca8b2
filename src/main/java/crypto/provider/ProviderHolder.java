/*
 * Holds one java.security.Provider, fixed at construction, for subclasses and callers to read.
 */
package crypto.provider;

import java.security.Provider;

public class ProviderHolder {
    public final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
