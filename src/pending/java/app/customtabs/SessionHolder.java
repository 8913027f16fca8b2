/*
 * Keeps the given custom tabs service binder as the final session field, set once in the
 * constructor.
 */
package app.customtabs;

import android.content.ComponentName;

import android.support.customtabs.ICustomTabsService;

public class SessionHolder {

    public final ICustomTabsService session;

    public SessionHolder(final ICustomTabsService customTabsSession, final ComponentName componentName) {
        session = customTabsSession;
    }
}
