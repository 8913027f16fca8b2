/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): a timed user action.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package bm0;

public class l_2 {
    /** Ends (leaves) the action. */
    public void a() {
    }

    /** Drops the action without reporting it. */
    public void cancel() {
    }
}
