/*
 * Reports, as a Boolean, whether WifiManager says the 5 GHz band is supported; a missing
 * WifiManager becomes a CollectionException.
 */
package atd.wifi;

import android.content.Context;

import atd.collection.CollectionException;
import atd.strings.EncodedStrings;

public final class Wifi5GhzSupport extends WifiFeature {

    @Override
    public String getFeatureKey() {
        return EncodedStrings.decode(-133805202841128L);
    }

    @Override
    public Boolean collect(final Context context) throws CollectionException {
        return getWifiManager(context).is5GHzBandSupported();
    }
}
