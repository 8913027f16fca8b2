/*
 * Reports, as a Boolean, whether WifiManager says scanning is always available, under a masked
 * key; a missing manager becomes a CollectionException.
 */
package atd.wifi;

import android.content.Context;

import atd.collection.CollectionException;
import atd.strings.EncodedStrings;

public final class ScanAlwaysAvailableSupport extends WifiFeature {

    @Override
    public String getFeatureKey() {
        return EncodedStrings.decode(-133693533691432L);
    }

    @Override
    public Boolean collect(final Context context) throws CollectionException {
        return getWifiManager(context).isScanAlwaysAvailable();
    }
}
