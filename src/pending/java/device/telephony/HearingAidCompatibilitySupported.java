/*
 * Reports whether the phone supports hearing aid compatibility, using
 * TelephonyManager.isHearingAidCompatibilitySupported through the inherited manager lookup.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class HearingAidCompatibilitySupported extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130562502532648L);
    }

    @Override
    public Boolean readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).isHearingAidCompatibilitySupported();
    }
}
