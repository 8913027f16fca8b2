/*
 * Reports the MMS user agent profile URL string from TelephonyManager.getMmsUAProfUrl, via the
 * inherited manager lookup.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class MmsUaProfUrl extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130321984364072L);
    }

    @Override
    public String readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).getMmsUAProfUrl();
    }
}
