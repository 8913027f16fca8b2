/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): its utilities.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package pm0;

import android.util.Log;

public final class c_2 {
    /** Id of the current process. */
    public static int a() {
        return android.os.Process.myPid();
    }

    /** Whether this process is an isolated service; never here. */
    public static boolean c() {
        return false;
    }

    public static void k(String tag, String message) {
        Log.d(tag, message);
    }

    public static void l(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }

    private c_2() {
    }
}
