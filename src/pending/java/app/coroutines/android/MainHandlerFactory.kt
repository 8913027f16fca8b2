package app.coroutines.android

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

/**
 * Creates the main-thread [Handler]; on load it also tries to build a dispatcher around it.
 */
object MainHandlerFactory {
    @JvmStatic
    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Any failure while building the dispatcher is swallowed, so loading this object still
     * succeeds.
     */
    init {
        val main: HandlerDispatcher? =
            runCatching { CampaignMappers(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    /**
     * Returns an asynchronous handler obtained by reflection where available, else a plain one.
     */
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        // From API 28, createAsync gives a handler whose messages are not held by sync barriers.
        if (Build.VERSION.SDK_INT >= 28) {
            val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return method.invoke(null, looper) as Handler
        }

        // Below 28 the (Looper, Callback, Boolean) constructor is used with async set to true.
        // Only NoSuchMethodException falls back to a plain handler; other reflection errors
        // propagate.
        val constructor: Constructor<Handler> = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java, Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }

        return constructor.newInstance(looper, null, true)
    }
}
