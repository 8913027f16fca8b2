package mlkit.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import util.TaggedLogger;

/**
 * Utility for reading the app's version code.
 */
public final class AppVersionUtils {

    public static final TaggedLogger LOGGER = new TaggedLogger("CommonUtils", "");

    /**
     * Returns the app's version code as a string, or an empty string if the package is not found.
     *
     * @param context The application context.
     */
    @RecentlyNonNull
    public static String getAppVersion(@RecentlyNonNull Context context) {
        // Stays empty when the package lookup fails, so callers never receive null.
        String version = "";
        try {
            version = String.valueOf(
                    context
                            .getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0 /* flags */)
                            .versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String message = "Exception thrown when trying to get app version " + e;
            // Logs only when the tag is loggable at ERROR; apart from that, the failure is
            // swallowed.
            if (Log.isLoggable(LOGGER.tag, Log.ERROR)) {
                String prefix = LOGGER.prefix;
                // The prefix is prepended only when it is non-null.
                Log.e("CommonUtils", prefix != null ? prefix.concat(message) : message);
            }
        }
        return version;
    }
}
