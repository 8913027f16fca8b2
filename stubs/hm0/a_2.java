/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): its settings.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package hm0;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public final Filter l = new Filter();

    /** Stored user tag; none until one is set. */
    public String h;

    /** User tag to report with the next session data; none here. */
    public String g;

    public static a_2 a() {
        return INSTANCE;
    }

    /** The settings of the running session; the same stand-in instance here. */
    public static a_2 b(boolean create, boolean force) {
        return INSTANCE;
    }

    public static final class Filter {
        public boolean a(bm0.q_2 type) {
            return false;
        }
    }
}
