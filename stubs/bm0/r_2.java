/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): its global switches.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package bm0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class r_2 {
    /** Debug logging of the agent. */
    public static boolean a;

    /** Monitoring on; off here, so every wrapper passes straight through. */
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private r_2() {
    }
}
