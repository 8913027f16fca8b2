/*
 * Reports the voicemail alpha tag string from TelephonyManager.getVoiceMailAlphaTag, through the
 * inherited telephony manager lookup, with no level check.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class VoiceMailAlphaTag extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-134088670682664L);
    }

    @Override
    public String readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).getVoiceMailAlphaTag();
    }
}
