/*
 * Reports, as a Boolean, whether the device supports the 6 GHz band, under a masked key, on
 * Android R and later.
 */
package atd.wifi;

import static atd.collection.CollectionException.Reason.UNSUPPORTED_BY_PLATFORM_OR_DEPRECATED;

import android.content.Context;
import android.os.Build;

import atd.collection.CollectionException;
import atd.strings.EncodedStrings;

public final class Wifi6GhzSupport extends WifiFeature {

    @Override
    public String getFeatureKey() {
        return EncodedStrings.decode(-133852447481384L);
    }

    @Override
    public Boolean collect(final Context context) throws CollectionException {
        // is6GHzBandSupported exists only from API 30 (R), so older devices get a
        // CollectionException with the unsupported reason; on newer devices a missing WifiManager
        // still throws the same way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return getWifiManager(context).is6GHzBandSupported();
        } else {
            throw new CollectionException(UNSUPPORTED_BY_PLATFORM_OR_DEPRECATED, null);
        }
    }
}
