/*
 * Reports whether the phone is roaming on the network, as a Boolean from
 * TelephonyManager.isNetworkRoaming.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class NetworkRoaming extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130455128350248L);
    }

    @Override
    public Boolean readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).isNetworkRoaming();
    }
}
