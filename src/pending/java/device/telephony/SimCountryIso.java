/*
 * Reports the SIM country ISO code from TelephonyManager.getSimCountryIso, through the inherited
 * telephony manager lookup.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class SimCountryIso extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130133005803048L);
    }

    @Override
    public String readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).getSimCountryIso();
    }
}
