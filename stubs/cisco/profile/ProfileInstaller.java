/*
 * Stand-in for the Cisco Wi-Fi (OpenRoaming) SDK the app calls as cisco.* (no registry serves it).
 * It holds no Wi-Fi profile: initialisation reports an error, so the app leaves Wi-Fi auto-connect off.
 */
package cisco.profile;

import android.content.Context;
import cisco.error.ErrorListener;
import cisco.error.ProfileException;
import cisco.sdk.ProfileCallback;

public final class ProfileInstaller {
    public static final ProfileInstaller task = new ProfileInstaller();

    public void execute(Context context, ErrorListener errorListener, ProfileCallback callback) {
        errorListener.onError(new ProfileException(3));
    }
}
