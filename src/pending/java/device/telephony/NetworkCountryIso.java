/*
 * Reports the network country ISO code from TelephonyManager.getNetworkCountryIso, with no
 * platform level check, unlike the API 30 variant.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class NetworkCountryIso extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130257559854632L);
    }

    @Override
    public String readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).getNetworkCountryIso();
    }
}
