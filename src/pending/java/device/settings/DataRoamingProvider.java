/*
 * Exposes the data roaming state as a parameter. Both its requirement list and its source depend
 * on the platform level, checked separately in each method.
 */
package device.settings;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import atd.parameters.AbstractParameter;
import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

/**
 * Data roaming state: read from the TelephonyManager on API 29+, otherwise from the global setting.
 */
public class DataRoamingProvider extends AbstractParameter {

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-128436493721128L);
    }

    @Override
    public List<String> getRequirements() {
        // Only the API 29+ path queries the telephony service, so the two requirement strings are
        // listed only there. Older levels return an empty, immutable list.
        if (Build.VERSION.SDK_INT >= 29) {
            return Collections.unmodifiableList(Arrays.asList(
                    StringDecoder.decode(-128415018884648L),
                    StringDecoder.decode(-128174500716072L)));
        }
        return Collections.emptyList();
    }

    @Override
    public Object readValue(Context context) throws ParameterException {
        if (Build.VERSION.SDK_INT >= 29) {
            // Converts the boolean to 1 or 0 so both branches return an Integer.
            return ((TelephonyManager) context.getSystemService(StringDecoder.decode(-128088601370152L))).isDataRoamingEnabled() ? 1 : 0;
        }
        try {
            return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(-127976932220456L));
        } catch (Settings.SettingNotFoundException e) {
            // A missing global setting is reported as null, not as an exception.
            return null;
        }
    }
}
