/*
 * Reports the multi-SIM support code from TelephonyManager.isMultiSimSupported, which is an int
 * rather than a boolean.
 */
package device.telephony;

import android.content.Context;
import android.os.Build;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class MultiSimSupported extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130330574298664L);
    }

    @Override
    public Integer readValue(Context context) throws ParameterException {
        // Below API 29 the value is marked unsupported by throwing.
        if (Build.VERSION.SDK_INT < 29) {
            throw new ParameterException(ParameterException.Reason.UNSUPPORTED_BY_PLATFORM_OR_DEPRECATED, null);
        }
        return getTelephonyManager(context).isMultiSimSupported();
    }
}
