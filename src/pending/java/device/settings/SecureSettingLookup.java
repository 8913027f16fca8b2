/*
 * Returns one secure-settings integer as a parameter, with no platform level check.
 */
package device.settings;

import android.content.Context;
import android.provider.Settings;

import atd.parameters.Parameter;
import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public class SecureSettingLookup implements Parameter {

    /**
     * The setting name is decoded once, when the class loads, and shared by every call.
     */
    private static final String SETTING = StringDecoder.decode(-131580409781800L);

    @Override
    public Integer getValue(Context context) throws ParameterException {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), SETTING);
        } catch (Settings.SettingNotFoundException e) {
            // An absent setting becomes null instead of a ParameterException.
            return null;
        }
    }

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-131584704749096L);
    }
}
