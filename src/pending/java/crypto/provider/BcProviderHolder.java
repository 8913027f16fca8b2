package crypto.provider;

import crypto.bc.BcProvider;

import java.security.Provider;
import java.security.Security;

public final class BcProviderHolder extends ProviderHolder {
    public static volatile BcProvider instance;

    public BcProviderHolder() {
        super(resolveProvider());
    }

    // Uses the registered "BC" provider when it is a BcProvider, else a shared fallback instance.
    private static Provider resolveProvider() {
        Provider result;
        // Locking on the class stops two threads from each creating their own fallback instance.
        synchronized (BcProviderHolder.class) {
            result = Security.getProvider("BC");
            // This also covers the case where no "BC" provider is registered, because null fails
            // instanceof.
            if (!(result instanceof BcProvider)) {
                if (instance == null) {
                    instance = new BcProvider();
                }
                result = instance;
            }
        }
        return result;
    }
}
