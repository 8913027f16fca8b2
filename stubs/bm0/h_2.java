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

    /** Reports a user tag or event; nothing is sent while monitoring is off. */
    public static void a(String value, int eventType, long time, Object extra, hm0.a_2 session, Object clock) {
    }

    private h_2() {
    }
}
