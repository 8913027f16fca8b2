/*
 * Reads one integer from the system settings table, not the secure one, and exposes it as a
 * parameter.
 */
package device.systemsettings;

import android.content.Context;
import android.provider.Settings;

import atd.parameters.Parameter;
import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public class SystemSettingLookup implements Parameter {

    /**
     * The name is decoded once at class load.
     */
    private static final String SETTING = StringDecoder.decode(-130742891159080L);

    @Override
    public Integer getValue(Context context) throws ParameterException {
        try {
            return Settings.System.getInt(context.getContentResolver(), SETTING);
        } catch (Settings.SettingNotFoundException e) {
            // An absent setting gives null rather than throwing.
            return null;
        }
    }

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130764365995560L);
    }
}
