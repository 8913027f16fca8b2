/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): its clock.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package bm0;

public final class u_2 {
    public static final u_2 d = new u_2();

    /** Current time in milliseconds. */
    public long b() {
        return System.currentTimeMillis();
    }
}
