/*
 * Returns one secure-settings integer as a parameter, fetching the content resolver before the
 * lookup.
 */
package device.settings;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import atd.parameters.Parameter;
import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

public class SecureSettingProbe implements Parameter {

    /**
     * The name is decoded once at class load and reused by every getValue call.
     */
    private static final String SETTING = StringDecoder.decode(-128539572936232L);

    @Override
    public Integer getValue(Context context) throws ParameterException {
        final ContentResolver contentResolver = context.getContentResolver();
        try {
            return Settings.Secure.getInt(contentResolver, SETTING);
        } catch (Settings.SettingNotFoundException e) {
            // A setting that does not exist produces null; other failures are not caught here.
            return null;
        }
    }

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-128612587380264L);
    }
}
