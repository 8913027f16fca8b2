/*
 * Reports, as a Boolean, whether WifiManager says Wi-Fi P2P is supported, under a masked key; a
 * missing manager becomes a CollectionException.
 */
package atd.wifi;

import android.content.Context;

import atd.collection.CollectionException;
import atd.strings.EncodedStrings;

public final class P2pSupport extends WifiFeature {

    @Override
    public String getFeatureKey() {
        return EncodedStrings.decode(-133788022971944L);
    }

    @Override
    public Boolean collect(final Context context) throws CollectionException {
        return getWifiManager(context).isP2pSupported();
    }
}
