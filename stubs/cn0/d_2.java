/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): an activity lifecycle listener.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package cn0;

public final class d_2 {
    public final Holder v = new Holder();

    public d_2(String key, a_2 wrapper, wm0.d_2 monitor) {
        v.a = wrapper.action;
    }

    public static final class Holder {
        public Object a;
    }
}
