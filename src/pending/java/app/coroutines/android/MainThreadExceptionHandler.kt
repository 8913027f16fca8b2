/*
 * Serves as a coroutine context element under the CoroutineExceptionHandler key, so a context
 * holding it routes uncaught exceptions to handleException. Its only state is the cached
 * reflection result in _preHandler, shared by all calls on the instance.
 */
package app.coroutines.android

import android.os.Build
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * On API 26 and 27, passes the exception to the thread's uncaught-exception pre-handler,
 * which is looked up once by reflection and cached.
 */
class MainThreadExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    /**
     * Holds this as a not-yet-looked-up marker; afterwards it holds the Method or null, so a
     * cached null also stops further lookups. Threads racing on the first call may each do the
     * lookup.
     */
    @Volatile
    private var _preHandler: Any? = this

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        val sdk = Build.VERSION.SDK_INT
        // Levels outside 26–27, such as 25 or 28, skip everything, so nothing is done with the
        // exception.
        if (sdk >= 26 && sdk < 28) {
            val preHandler: Method? = _preHandler.let { preHandler ->
                when {
                    preHandler !== this -> preHandler as Method?
                    else -> {
                        val result = try {
                            Thread::class.java.getDeclaredMethod("getUncaughtExceptionPreHandler")
                                .takeIf {
                                    // A method that is not both public and static becomes null,
                                    // because it is invoked below with a null receiver.
                                    Modifier.isPublic(it.modifiers) && Modifier.isStatic(it.modifiers)
                                }
                        } catch (e: Throwable) {
                            null
                        }
                        _preHandler = result
                        result
                    }
                }
            }
            (preHandler?.invoke(null) as? Thread.UncaughtExceptionHandler)?.uncaughtException(
                Thread.currentThread(),
                exception
            )
        }
    }
}
