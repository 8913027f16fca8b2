/*
 * Reports the SIM carrier ID name as a CharSequence, available only from API 28.
 */
package device.telephony;

import android.content.Context;
import android.os.Build;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class SimCarrierIdName extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130154480639528L);
    }

    @Override
    public CharSequence readValue(Context context) throws ParameterException {
        // Below API 28 it throws unsupported, matching the check in the numeric carrier ID
        // parameter.
        if (Build.VERSION.SDK_INT < 28) {
            throw new ParameterException(ParameterException.Reason.UNSUPPORTED_BY_PLATFORM_OR_DEPRECATED, null);
        }
        return getTelephonyManager(context).getSimCarrierIdName();
    }
}
