/*
 * Reports the current connection's network id, boxed as an Integer; a missing WifiManager or
 * connection info becomes a CollectionException.
 */
package atd.wifi;

import android.content.Context;

import atd.collection.CollectionException;
import atd.strings.EncodedStrings;

public final class NetworkIdFeature extends WifiFeature {

    @Override
    public String getFeatureKey() {
        return EncodedStrings.decode(-133702123626024L);
    }

    @Override
    public Integer collect(final Context context) throws CollectionException {
        return getConnectionInfo2(context).getNetworkId();
    }
}
