package device.telephony;

import android.content.Context;

import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public final class Line1Number extends TelephonyParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130416473644584L);
    }

    @Override
    public String readValue(Context context) throws ParameterException {
        return getTelephonyManager(context).getLine1Number();
    }
}
