/*
 * Reads the same network country ISO code as the unchecked variant, but only on API 30 and above.
 */
package device.telephony;

import android.content.Context;
import android.os.Build;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class NetworkCountryIso30 extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130236085018152L);
    }

    @Override
    public String readValue(Context context) throws ParameterException {
        // Below API 30 it throws unsupported, even though the call itself is the same.
        if (Build.VERSION.SDK_INT < 30) {
            throw new ParameterException(ParameterException.Reason.UNSUPPORTED_BY_PLATFORM_OR_DEPRECATED, null);
        }
        return getTelephonyManager(context).getNetworkCountryIso();
    }
}
