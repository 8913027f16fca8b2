/*
 * Stand-in for SupportAppScreen of the Cicerone 5 navigation library (ru.terrakok.cicerone, not
 * served by any registry), under the package this app's copy of that library uses. Written from
 * its callers: a screen gives a fragment or an activity intent, and its key.
 */
package app.navigation.screen;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.navigation.core.NamedObject;

public abstract class Screen extends NamedObject {

    /**
     * The fragment this screen shows, or null when the screen is an activity.
     */
    public Fragment createFragment() {
        return null;
    }

    /**
     * The intent that starts this screen's activity, or null when the screen is a fragment.
     */
    public Intent createIntent(Context context) {
        return null;
    }

    /**
     * The screen key, used as the fragment back stack entry name.
     */
    public final String tag() {
        return getTag();
    }
}
