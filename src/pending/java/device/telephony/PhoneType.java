/*
 * Reports the phone type constant from TelephonyManager.getPhoneType, boxed to Integer, through
 * the inherited telephony manager lookup.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class PhoneType extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130111530966568L);
    }

    @Override
    public Integer readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).getPhoneType();
    }
}
