/*
 * Reports the specific carrier ID name of the SIM as a CharSequence, available only on API 29 and
 * above.
 */
package device.telephony;

import android.content.Context;
import android.os.Build;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class SimSpecificCarrierIdName extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130008451751464L);
    }

    @Override
    public CharSequence readValue(Context context) throws ParameterException {
        // Below API 29 it throws unsupported, keeping the same level as the numeric specific
        // carrier ID parameter.
        if (Build.VERSION.SDK_INT < 29) {
            throw new ParameterException(ParameterException.Reason.UNSUPPORTED_BY_PLATFORM_OR_DEPRECATED, null);
        }
        return getTelephonyManager(context).getSimSpecificCarrierIdName();
    }
}
