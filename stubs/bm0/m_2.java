/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): starts user actions.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package bm0;

public final class m_2 {
    /** Enters an action named name under parent (null for a top-level action). */
    public static l_2 j(String name, l_2 parent) {
        return s_2.a;
    }

    private m_2() {
    }
}
