/*
 * Returns the current thread's context class loader as a PrivilegedAction, or null when a
 * SecurityException blocks reading it.
 */
package app.xml;

import java.security.PrivilegedAction;

public final class ContextClassLoaderAction implements PrivilegedAction {
    @Override
    public final Object run() {
        ClassLoader classLoader = null;
        try {
            classLoader = Thread.currentThread().getContextClassLoader();
        } catch (SecurityException e) {
            // Ignore and return null
        }
        return classLoader;
    } 
}
