/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): its lifecycle state.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package wm0;

public final class b_2 {
    public static final class a_2 {
        public String a;
        public nm0.a_2 b;
        public cn0.a_2 d;
        public cn0.d_2 e;
    }
}
