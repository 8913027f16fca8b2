package app.launch

import app.feature.TaskRunnable
import io.reactivex.Single
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Wraps the navigator task and passes the received flag on unchanged.
 */
class IbizaEnabledMapper(private val navigator: StartupViewModel) : Lambda<Any>(1),
    Function1<Boolean, Any> {
    override fun invoke(isEnabled: Boolean): Any {
        val task = TaskRunnable(navigator, 10)
        return ay0.h_2(task, 1).e(Single.j(isEnabled))
    }
}
