/*
 * Wraps class lookup, method lookup and method calls so that failures return null instead of
 * throwing. While CrashShield reports this helper as shielded, every method returns null at once
 * without trying reflection. Expected reflection exceptions are swallowed quietly, and any other
 * Throwable is passed to CrashShield.shieldCrash before null is returned.
 */
package app.reflect

import app.crash.shield.CrashShield
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object ReflectionHelper {
    @JvmStatic
    fun findClass(className: String): Class<*>? {
        if (!CrashShield.isShielded(ReflectionHelper::class.java)) {
            try {
                // A missing class returns null without being reported; any other failure, such as
                // a linkage error, is reported.
                return Class.forName(className)
            } catch (e: ClassNotFoundException) {
            } catch (t: Throwable) {
                CrashShield.shieldCrash(ReflectionHelper::class.java, t)
            }
        }
        return null
    }

    @JvmStatic
    fun findMethod(clazz: Class<*>, name: String, vararg parameterTypes: Class<*>): Method? {
        if (!CrashShield.isShielded(ReflectionHelper::class.java)) {
            try {
                // getMethod finds only public methods, including inherited ones.
                // NoSuchMethodException returns null without being reported.
                return clazz.getMethod(name, *parameterTypes)
            } catch (e: NoSuchMethodException) {
            } catch (t: Throwable) {
                CrashShield.shieldCrash(ReflectionHelper::class.java, t)
            }
        }
        return null
    }

    @JvmStatic
    fun invokeMethod(clazz: Class<*>, obj: Any?, method: Method, vararg args: Any): Any? {
        if (!CrashShield.isShielded(ReflectionHelper::class.java)) {
            try {
                // A null obj passes a null receiver, which suits static methods. An obj that is
                // not an instance of clazz makes cast throw ClassCastException, which the outer
                // catch reports.
                val classExpected = obj?.let { clazz.cast(it) }
                try {
                    // Access failures and exceptions thrown inside the invoked method return null
                    // unreported. Other failures, such as an argument mismatch, reach the outer
                    // catch and are reported.
                    return method.invoke(classExpected, *args)
                } catch (e: IllegalAccessException) {
                } catch (e: InvocationTargetException) {
                }
            } catch (t: Throwable) {
                CrashShield.shieldCrash(ReflectionHelper::class.java, t)
            }
        }
        return null
    }
}
