/*
 * Keeps a deprecated, process-wide set of registry instances held through weak keys, so an entry
 * disappears once nothing else strongly references it.
 */
package app.api.core;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.concurrent.GuardedBy;

import dispatch.ConnectionCallbacks;
import dispatch.ConnectionListener;

@Deprecated
public abstract class ClientRegistry {

    @Deprecated
    public interface ClientConnectionCallbacks extends ConnectionCallbacks {
    }

    @Deprecated
    public interface ClientConnectionListener extends ConnectionListener {
    }

    @GuardedBy("sAllClients")
    public static final Set clients =
    Collections.newSetFromMap(new WeakHashMap<ClientRegistry, Boolean>());

    /**
     * Returns the weakly held set of registered clients.
     */
    public static Set<ClientRegistry> getClients() {
	// The lock covers only reading the reference; iteration or changes to the returned set happen
	// outside it.
	synchronized (ClientRegistry.clients) {
	    return ClientRegistry.clients;
	}
    }
}
