/*
 * Reports whether the device can send SMS, as a Boolean from TelephonyManager.isSmsCapable, with
 * no level check.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class SmsCapable extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130433653513768L);
    }

    @Override
    public Boolean readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).isSmsCapable();
    }
}
