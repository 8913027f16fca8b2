/*
 * Reports whether TTY mode is supported, as a Boolean from TelephonyManager.isTtyModeSupported,
 * through the inherited telephony manager lookup.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class TtyModeSupported extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130498078023208L);
    }

    @Override
    public Boolean readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).isTtyModeSupported();
    }
}
