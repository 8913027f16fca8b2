/*
 * Reports the SIM carrier ID integer from TelephonyManager, available only from API 28.
 */
package device.telephony;

import android.content.Context;
import android.os.Build;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class SimCarrierId extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130090056130088L);
    }

    @Override
    public Integer readValue(Context context) throws ParameterException {
        // Below API 28 it throws with the unsupported reason instead of returning a default value.
        if (Build.VERSION.SDK_INT < 28) {
            throw new ParameterException(ParameterException.Reason.UNSUPPORTED_BY_PLATFORM_OR_DEPRECATED, null);
        }
        return getTelephonyManager(context).getSimCarrierId();
    }
}
