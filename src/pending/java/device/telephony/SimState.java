/*
 * Reports the SIM state constant from TelephonyManager.getSimState, boxed to Integer, with no
 * platform level check.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class SimState extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-129986976914984L);
    }

    @Override
    public Integer readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).getSimState();
    }
}
