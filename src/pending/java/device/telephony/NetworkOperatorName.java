/*
 * Reports the network operator name from TelephonyManager.getNetworkOperatorName, through the
 * inherited telephony manager lookup, with no level check.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class NetworkOperatorName extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130175955476008L);
    }

    @Override
    public String readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).getNetworkOperatorName();
    }
}
