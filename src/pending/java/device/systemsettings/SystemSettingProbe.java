/*
 * Returns one integer from the system settings table as a parameter, or null when it is absent.
 */
package device.systemsettings;

import android.content.Context;
import android.provider.Settings;

import atd.parameters.Parameter;
import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public class SystemSettingProbe implements Parameter {

    /**
     * Decoded once when the class loads and shared by all calls to getValue.
     */
    private static final String SETTING = StringDecoder.decode(-130828790505000L);

    @Override
    public Integer getValue(Context context) throws ParameterException {
        try {
            return Settings.System.getInt(context.getContentResolver(), SETTING);
        } catch (Settings.SettingNotFoundException e) {
            return null;
        }
    }

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130781545864744L);
    }
}
