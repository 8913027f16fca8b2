/*
 * Base class for Wi-Fi data collectors that declares the single permission they need and fetches
 * WifiManager and the current WifiInfo for them. Subclasses call getWifiManager or
 * getConnectionInfo2 from collect, so a missing system service or connection info reaches the
 * caller as a CollectionException with the unsupported reason rather than as a null.
 */
package atd.wifi;

import static atd.collection.CollectionException.Reason.UNSUPPORTED_BY_PLATFORM_OR_DEPRECATED;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import atd.collection.CollectionException;
import atd.collection.DataCollector;
import atd.strings.EncodedStrings;

import java.util.Collections;
import java.util.List;

abstract class WifiFeature extends DataCollector {

    public WifiFeature() {
    }

    @Override
    public List<String> getPermissions() {
        // Every subclass inherits this one permission, whose name is kept masked until the call.
        return Collections.singletonList(EncodedStrings.decode(-134007066304040L));
    }

    /**
     * Builds on getWifiManager, so either a missing manager or a null connection info throws the
     * same CollectionException.
     */
    public WifiInfo getConnectionInfo2(final Context context) throws CollectionException {
        final WifiInfo connectionInfo = getWifiManager(context).getConnectionInfo();
        if (connectionInfo == null) {
            throw new CollectionException(UNSUPPORTED_BY_PLATFORM_OR_DEPRECATED, null);
        }

        return connectionInfo;
    }

    /**
     * Looks up the system service by a masked name and casts it to WifiManager; a null result is
     * turned into a CollectionException instead of being returned.
     */
    public WifiManager getWifiManager(final Context context) throws CollectionException {
        final WifiManager wifiManager = (WifiManager) context.getSystemService(EncodedStrings.decode(-133934051860008L));
        if (wifiManager == null) {
            throw new CollectionException(UNSUPPORTED_BY_PLATFORM_OR_DEPRECATED, null);
        }

        return wifiManager;
    }
}
