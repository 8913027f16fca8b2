/*
 * Keeps a custom tabs service binder in a final field, fixed at construction.
 */
package app.customtabs;

import android.support.customtabs.ICustomTabsService;

public final class CustomTabsSessionHolder {
    public final ICustomTabsService session;

    public CustomTabsSessionHolder(ICustomTabsService session) {
        this.session = session;
    }
}
