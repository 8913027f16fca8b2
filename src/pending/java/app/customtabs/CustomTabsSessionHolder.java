package app.customtabs;

import c.b_2;

public final class CustomTabsSessionHolder {
    public final b_2 session;

    public CustomTabsSessionHolder(b_2 session) {
        // The session is final and set once, here.
        this.session = session;
    }
}
