/*
 * Provides UNSET, a zero constant, and a test that is true for a null or empty string.
 */
package app.util.base;

import java.util.logging.Logger;

public final class Strings {
    public static final int UNSET;

    static {
        UNSET = 0;
        Logger.getLogger(Strings.class.getName());
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
