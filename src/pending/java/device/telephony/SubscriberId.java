/*
 * Reports the subscriber ID from TelephonyManager.getSubscriberId, built on the restricted
 * telephony base class instead of the plain one.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class SubscriberId extends RestrictedTelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-129913962470952L);
    }

    @Override
    public String readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).getSubscriberId();
    }
}
