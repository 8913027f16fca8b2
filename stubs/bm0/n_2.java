/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): a lifecycle action.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package bm0;

public class n_2 {
    public void A(int timeoutMillis) {
    }

    public void i(Object listener) {
    }
}
