/*
 * Reports the specific carrier ID integer of the SIM from TelephonyManager, available only on API
 * 29 and above.
 */
package device.telephony;

import android.content.Context;
import android.os.Build;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class SimSpecificCarrierId extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-129978386980392L);
    }

    @Override
    public Integer readValue(Context context) throws ParameterException {
        // Below API 29 it throws with the unsupported reason, one level higher than the plain
        // carrier ID check.
        if (Build.VERSION.SDK_INT < 29) {
            throw new ParameterException(ParameterException.Reason.UNSUPPORTED_BY_PLATFORM_OR_DEPRECATED, null);
        }
        return getTelephonyManager(context).getSimSpecificCarrierId();
    }
}
