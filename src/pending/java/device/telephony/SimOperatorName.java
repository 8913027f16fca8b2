/*
 * Reports the SIM operator name from TelephonyManager.getSimOperatorName, through the inherited
 * telephony manager lookup, with no level check.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class SimOperatorName extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130072876260904L);
    }

    @Override
    public String readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).getSimOperatorName();
    }
}
