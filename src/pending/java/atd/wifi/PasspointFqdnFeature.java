/*
 * Reports the Passpoint FQDN of the current connection, under a masked key, on Android Q and
 * later.
 */
package atd.wifi;

import static atd.collection.CollectionException.Reason.UNSUPPORTED_BY_PLATFORM_OR_DEPRECATED;

import android.content.Context;
import android.os.Build;

import atd.collection.CollectionException;
import atd.strings.EncodedStrings;

public final class PasspointFqdnFeature extends WifiFeature {

    @Override
    public String getFeatureKey() {
        return EncodedStrings.decode(-133611929312808L);
    }

    @Override
    public String collect(final Context context) throws CollectionException {
        // WifiInfo.getPasspointFqdn exists only from API 29 (Q), so older devices get a
        // CollectionException with the unsupported reason instead of a missing-method error; the
        // connection-info and manager lookups can also throw.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return getConnectionInfo2(context).getPasspointFqdn();
        } else {
            throw new CollectionException(UNSUPPORTED_BY_PLATFORM_OR_DEPRECATED, null);
        }
    }
}
