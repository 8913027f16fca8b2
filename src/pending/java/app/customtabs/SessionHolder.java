package app.customtabs;

import android.content.ComponentName;

import c.b_2;

public class SessionHolder {

    public final b_2 session;

    public SessionHolder(final b_2 customTabsSession, final ComponentName componentName) {
        // The session is final and set once, here.
        session = customTabsSession;
    }
}
