/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): its lifecycle tracker.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package wm0;

public final class e_2 {
    /** The lifecycle monitor; none here, so lifecycle tracking is not wired. */
    public d_2 b;
}
