/*
 * Reports the SSID from the current connection info under a masked key; a missing manager or
 * connection info becomes a CollectionException.
 */
package atd.wifi;

import android.content.Context;

import atd.collection.CollectionException;
import atd.strings.EncodedStrings;

public final class SsidFeature extends WifiFeature {

    @Override
    public String getFeatureKey() {
        return EncodedStrings.decode(-133654878985768L);
    }

    @Override
    public String collect(final Context context) throws CollectionException {
        return getConnectionInfo2(context).getSSID();
    }
}
