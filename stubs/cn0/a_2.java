/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): an action wrapper.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package cn0;

public final class a_2 {
    public final bm0.n_2 action;

    public a_2(bm0.n_2 action) {
        this.action = action;
    }
}
