/*
 * Reports the current network type as the integer constant that TelephonyManager.getNetworkType
 * returns, boxed to Integer.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class NetworkType extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130171660508712L);
    }

    @Override
    public Integer readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).getNetworkType();
    }
}
