/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): its lifecycle trackers.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package bm0;

public final class h_2 {
    public static final wm0.e_2 c = new wm0.e_2();

    public static final Listeners j = new Listeners();

    public static final class Listeners {
        public void a(Object listener) {
        }
    }

    private h_2() {
    }
}
