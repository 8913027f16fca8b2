/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): its activity lifecycle monitor.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package wm0;

import android.app.Application;

public final class d_2 {
    public Monitor b;
    public b_2.a_2 g;
    public Application f;
    public Application.ActivityLifecycleCallbacks e;

    public static final class Monitor {
        public Sessions a;
    }

    public static final class Sessions {
        public Object n(String key) {
            return key;
        }
    }
}
