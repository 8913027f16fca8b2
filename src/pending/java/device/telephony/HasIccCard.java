/*
 * Reports whether an ICC card is present, as a Boolean from TelephonyManager.hasIccCard.
 */
package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class HasIccCard extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130519552859688L);
    }

    @Override
    public Boolean readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).hasIccCard();
    }
}
