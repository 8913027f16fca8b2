/*
 * Listener type fixed to SplitInstallSessionState updates that adds no members of its own.
 */
package splitinstall;

import listeners.UpdateListener;

public interface SessionStateListener
extends UpdateListener<SplitInstallSessionState> {
}
