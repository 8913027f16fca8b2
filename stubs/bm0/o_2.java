/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): its session switches.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package bm0;

import android.content.Context;

public final class o_2 {
    public static boolean a() {
        return false;
    }

    public static void b(Context context, em0.a_2 configuration) {
    }

    private o_2() {
    }
}
