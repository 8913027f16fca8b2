/*
 * Stand-in for the Cisco Wi-Fi (OpenRoaming) SDK the app calls as cisco.* (no registry serves it).
 * It holds no Wi-Fi profile: initialisation reports an error, so the app leaves Wi-Fi auto-connect off.
 */
package cisco.sdk;

import android.content.Context;
import cisco.error.ErrorListener;
import cisco.error.ProfileException;
import cisco.state.SigningState;

public final class CiscoSdk {
    public static final String tag = "CiscoSdk";

    public static Context context;

    private static SigningState signingState = SigningState.NOT_SIGNED;

    private CiscoSdk() {
    }

    public interface InitializationCallback {
        void onInitialized(SigningState signingState);
    }

    public interface SignInCallback {
        void onSignedIn();
    }

    public interface AvailabilityCallback {
        void onResult(boolean isAvailable);
    }

    public static void initialize(Context appContext, String packageName, String apiKey,
            ErrorListener errorListener, InitializationCallback callback) {
        context = appContext;
        errorListener.onError(new ProfileException(0));
    }

    public static void signIn(String associationId, ErrorListener errorListener, SignInCallback callback) {
        errorListener.onError(new ProfileException(1));
    }

    public static void isProfileAvailable(AvailabilityCallback callback) {
        callback.onResult(false);
    }

    public static void requireSigningState(SigningState required) {
        if (signingState != required) {
            throw new ProfileException(2);
        }
    }
}
