/*
 * Reports the current connection's BSSID under a masked feature key; a missing WifiManager or
 * connection info surfaces as a CollectionException from the base class.
 */
package atd.wifi;

import android.content.Context;

import atd.collection.CollectionException;
import atd.strings.EncodedStrings;

public final class BssidFeature extends WifiFeature {

    @Override
    public String getFeatureKey() {
        return EncodedStrings.decode(-133912577023528L);
    }

    @Override
    public String collect(final Context context) throws CollectionException {
        return getConnectionInfo2(context).getBSSID();
    }
}
