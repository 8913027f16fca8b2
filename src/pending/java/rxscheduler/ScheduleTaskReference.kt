package rxscheduler

import io.reactivex.disposables.Disposable
import kotlin.coroutines.CoroutineContext
import scheduling.runScheduledTask

/**
 * A reference to [runScheduledTask] bound to its arguments.
 *
 * @param disposable the [Disposable] of the scheduled task.
 * @param context the [CoroutineContext] the task runs in.
 * @param task the [Runnable] task.
 */
class ScheduleTaskReference(
    disposable: Disposable,
    val context: CoroutineContext,
    val task: Runnable
) {

    /**
     * Exposed only as Disposable. For this assignment to compile, sx0.a_2 must remain a Disposable
     * subtype.
     */
    val disposable: Disposable = disposable

    /** Runs [runScheduledTask] with the bound arguments. */
    suspend operator fun invoke() = runScheduledTask(disposable, context, task)
}
