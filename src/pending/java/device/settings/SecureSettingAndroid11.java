/*
 * Reads one integer from the secure settings table and returns it as a parameter, but only on API
 * 30 and above.
 */
package device.settings;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import atd.parameters.Parameter;
import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public class SecureSettingAndroid11 implements Parameter {

    private static final String SETTING = StringDecoder.decode(-131335596645928L);

    @Override
    public Integer getValue(Context context) throws ParameterException {
        // Below API 30 the method throws with the unsupported reason. Callers can therefore tell
        // "cannot read on this platform" apart from a null result, which means the setting is
        // absent.
        if (Build.VERSION.SDK_INT < 30) {
            throw new ParameterException(ParameterException.Reason.UNSUPPORTED_BY_PLATFORM_OR_DEPRECATED, null);
        }
        try {
            return Settings.Secure.getInt(context.getContentResolver(), SETTING);
        } catch (Settings.SettingNotFoundException e) {
            return null;
        }
    }

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-131357071482408L);
    }
}
