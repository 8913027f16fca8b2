/*
 * Reports the SIM operator string from TelephonyManager.getSimOperator, through the inherited
 * telephony manager lookup, with no level check.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class SimOperator extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130025631620648L);
    }

    @Override
    public String readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).getSimOperator();
    }
}
