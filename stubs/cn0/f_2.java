/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): its action factory.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package cn0;

public final class f_2 {
    public static bm0.n_2 a(nm0.a_2 start, Object session) {
        return new bm0.n_2();
    }

    private f_2() {
    }
}
