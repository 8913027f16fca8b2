/*
 * Reports the voicemail number from TelephonyManager.getVoiceMailNumber, through the inherited
 * telephony manager lookup, with no level check.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class VoiceMailNumber extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-134135915322920L);
    }

    @Override
    public String readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).getVoiceMailNumber();
    }
}
