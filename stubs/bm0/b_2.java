/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): its agent singleton.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package bm0;

import android.content.Context;

public final class b_2 {
    public static final b_2 m = new b_2();

    /** Key of the monitored application; none here. */
    public static String k;

    /** Stored configuration; none here. */
    public em0.a_2 g;

    /** Set once started; stays null because the stand-in never starts. */
    public Object f;

    /** Its session clock; none here. */
    public Object c;

    public void b(Context context, em0.a_2 configuration) {
    }
}
