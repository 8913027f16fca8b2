/*
 * Reports the phone count as an Integer from TelephonyManager.getPhoneCount, via the inherited
 * telephony manager lookup.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class PhoneCount extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130218905148968L);
    }

    @Override
    public Integer readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).getPhoneCount();
    }
}
