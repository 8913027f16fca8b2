/*
 * Turns a flag into a Single that first runs a TaskRunnable built from the view model, as a
 * Completable action, and then emits the same flag unchanged.
 */
package app.launch

import app.feature.TaskRunnable
import io.reactivex.Completable
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

class IbizaEnabledMapper(private val navigator: StartupViewModel) : Lambda<Single<Boolean>>(1),
    Function1<Boolean, Single<Boolean>> {
    override fun invoke(isEnabled: Boolean): Single<Boolean> {
        val task = TaskRunnable(navigator, 10)
        return Completable.fromAction(task).andThen(Single.just(isEnabled))
    }
}
