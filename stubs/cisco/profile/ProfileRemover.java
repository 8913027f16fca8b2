/*
 * Stand-in for the Cisco Wi-Fi (OpenRoaming) SDK the app calls as cisco.* (no registry serves it).
 * It holds no Wi-Fi profile: initialisation reports an error, so the app leaves Wi-Fi auto-connect off.
 */
package cisco.profile;

import android.content.Context;
import cisco.error.ErrorListener;
import cisco.sdk.RemovalCallback;

public final class ProfileRemover {
    public static final ProfileRemover task = new ProfileRemover();

    public void execute(Context context, ErrorListener errorListener, RemovalCallback callback) {
        callback.onProfileRemoved();
    }
}
