/*
 * Reports the subscription ID integer from TelephonyManager.getSubscriptionId, available only on
 * API 30 and above.
 */
package device.telephony;

import android.content.Context;
import android.os.Build;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class SubscriptionId extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-129892487634472L);
    }

    @Override
    public Integer readValue(Context context) throws ParameterException {
        // Below API 30 it throws with the unsupported reason rather than returning a default ID.
        if (Build.VERSION.SDK_INT < 30) {
            throw new ParameterException(ParameterException.Reason.UNSUPPORTED_BY_PLATFORM_OR_DEPRECATED, null);
        }
        return getTelephonyManager(context).getSubscriptionId();
    }
}
