/*
 * Reports the MMS user agent string from TelephonyManager.getMmsUserAgent, fetched through the
 * inherited telephony manager lookup.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class MmsUserAgent extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130352049135144L);
    }

    @Override
    public String readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).getMmsUserAgent();
    }
}
