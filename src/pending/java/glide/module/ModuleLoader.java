/*
 * Creates a GlideModule by reflection from a class name. An unknown name gives
 * IllegalArgumentException. A failed no-argument construction, or a class that is not a
 * GlideModule, gives RuntimeException.
 */
package glide.module;

import app.bridge.FragmentTransitionUtils;

import java.lang.reflect.InvocationTargetException;

@Deprecated
public final class ModuleLoader {
    public static GlideModule loadModule(String moduleClassName) {
        Object cls;

        try {
            cls = Class.forName(moduleClassName);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(
                    "Unable to find GlideModule implementation", e);
        }
        try {
            // getDeclaredConstructor needs a no-argument constructor. Without one, the
            // NoSuchMethodException is turned into a RuntimeException that names the class.
            cls = ((Class<?>) cls).getDeclaredConstructor().newInstance();
        } catch (InstantiationException e) {
            failInstantiation((Class<?>) cls, e);
            // failInstantiation always throws, so this statement is never reached; it lets the
            // compiler treat the branch as finished.
            throw null;
        } catch (IllegalAccessException e) {
            failInstantiation((Class<?>) cls, e);
            throw null;
        } catch (NoSuchMethodException e) {
            failInstantiation((Class<?>) cls, e);
            throw null;
        } catch (InvocationTargetException e) {
            failInstantiation((Class<?>) cls, e);
            throw null;
        }

        if (cls instanceof GlideModule) {
            return (GlideModule) cls;
        } else {
            throw new RuntimeException(FragmentTransitionUtils.concatWithObject(
                    "Expected instanceof GlideModule, but found: ", cls));
        }
    }

    /**
     * Passes the reflective failure on as the cause, so its stack trace is kept.
     */
    public static void failInstantiation(Class<?> clazz, ReflectiveOperationException e) {
        throw new RuntimeException(
                "Unable to instantiate GlideModule implementation for " + clazz, e);
    }
}
