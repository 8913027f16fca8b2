/*
 * Reports whether the phone is a world phone, as a Boolean from TelephonyManager.isWorldPhone,
 * with no level check.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class WorldPhone extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130369229004328L);
    }

    @Override
    public Boolean readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).isWorldPhone();
    }
}
