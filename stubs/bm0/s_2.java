/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): the action handed out while monitoring is off.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package bm0;

public final class s_2 extends l_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
