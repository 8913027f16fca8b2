/*
 * Reports the SIM serial number from TelephonyManager.getSimSerialNumber, built on the restricted
 * telephony base class rather than the plain one.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class SimSerialNumber extends RestrictedTelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130068581293608L);
    }

    @Override
    public String readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).getSimSerialNumber();
    }
}
