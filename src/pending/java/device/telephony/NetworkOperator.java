/*
 * Reports the network operator string from TelephonyManager.getNetworkOperator, through the
 * inherited telephony manager lookup.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class NetworkOperator extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130266149789224L);
    }

    @Override
    public String readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).getNetworkOperator();
    }
}
