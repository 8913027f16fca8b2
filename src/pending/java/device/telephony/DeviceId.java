/*
 * Reports the device identifier from TelephonyManager.getDeviceId, built on the restricted
 * telephony base class instead of the plain one.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class DeviceId extends RestrictedTelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130579682401832L);
    }

    @Override
    public String readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).getDeviceId();
    }
}
