/*
 * Reports the SIM group identifier level 1 from TelephonyManager, through the inherited telephony
 * manager lookup.
 */
package device.telephony;

import android.content.Context;
import android.telephony.TelephonyManager;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class GroupIdLevel1 extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130609747172904L);
    }

    @Override
    public String readValue(Context context) throws ParameterException {
        TelephonyManager telephonyManager = getTelephonyManager(context);
        // Only GSM phones are queried. Any other phone type, including none, is reported as
        // unsupported instead of returning a value.
        if (telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_GSM) {
            throw new ParameterException(ParameterException.Reason.UNSUPPORTED_BY_PLATFORM_OR_DEPRECATED, null);
        }
        return telephonyManager.getGroupIdLevel1();
    }
}
