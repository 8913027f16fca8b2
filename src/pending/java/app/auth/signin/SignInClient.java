/*
 * Builds a Google Sign-In API client and works out a cached availability code for the sign-in
 * service. The static status starts at 1, which triggers resolution. The first resolveAvailability
 * call queries Google Play services and stores 2, 3 or 4. After that, every instance returns the
 * stored value.
 */
package app.auth.signin;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.common.GoogleApiAvailability;

public final class SignInClient extends com.google.android.gms.common.api.GoogleApi<GoogleSignInOptions> 
{
    /**
     * This field is static and public, so every instance shares it, and setting it back to 1 makes
     * the next call check again.
     */
    public static int availabilityStatus = 1;

    public SignInClient(Context context, GoogleSignInOptions googleSignInOptions) {
        super(context, com.google.android.gms.auth.api.Auth.GOOGLE_SIGN_IN_API, googleSignInOptions, new com.google.android.gms.common.api.internal.ApiExceptionMapper());
    }

    public final synchronized int resolveAvailability() {
        if (availabilityStatus == 1) {
            GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
            Context context = this.a;
            // The second argument is the minimum Play services version that the check requires,
            // and a result of 0 means available.
            int isGooglePlayServicesAvailable = googleApiAvailability.isGooglePlayServicesAvailable(context, 12451000);
            // Status 0 gives 4; else 2 when a resolution intent exists or the fallback module lookup
            // returns 0, otherwise 3.
            availabilityStatus = isGooglePlayServicesAvailable == 0 ? 4 : (googleApiAvailability.getErrorResolutionIntent(context, isGooglePlayServicesAvailable, null) != null || DynamiteModule.getLocalVersion(context, "com.google.android.gms.auth.api.fallback") == 0) ? 2 : 3;
        }
        return availabilityStatus;
    }
}
