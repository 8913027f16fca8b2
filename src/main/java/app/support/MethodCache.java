package app.support;

import java.lang.reflect.Method;

/**
 * Simple cache used to store method reflection lookups.
 */
public final class MethodCache {

    /**
     * These statics have no synchronization of their own. LOCK is public so callers can guard
     * them.
     */
    public static final Object LOCK = new Object();

    public static boolean initialized = false;

    public static Method cachedMethod;
}
