/*
 * Reads a single integer from the secure settings table and exposes it as a parameter.
 */
package device.settings;

import android.content.Context;
import android.provider.Settings;

import atd.parameters.Parameter;
import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public class SecureSettingReader implements Parameter {

    /**
     * Decoded once when the class loads, then reused for every lookup.
     */
    private static final String SETTING = StringDecoder.decode(-131296941940264L);

    @Override
    public Integer getValue(Context context) throws ParameterException {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), SETTING);
        } catch (Settings.SettingNotFoundException e) {
            // Returns null when the named setting does not exist.
            return null;
        }
    }

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-131266877169192L);
    }
}
