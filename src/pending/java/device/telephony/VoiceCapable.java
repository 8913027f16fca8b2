/*
 * Reports whether the device supports voice calls, as a Boolean from
 * TelephonyManager.isVoiceCapable, with no level check.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class VoiceCapable extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130476603186728L);
    }

    @Override
    public Boolean readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).isVoiceCapable();
    }
}
