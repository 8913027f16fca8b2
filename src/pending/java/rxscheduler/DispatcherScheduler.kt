/*
 * Runs coroutines on an RxJava Scheduler. dispatch hands each block to scheduleDirect with no
 * delay, while delays and timeouts use the millisecond overload. Those two paths return handles,
 * or register cancellation hooks, that dispose the pending Rx task. Equality and hashing both go
 * by the identity of the wrapped scheduler, so two dispatchers over the same scheduler instance
 * are equal.
 */
package rxscheduler

import app.support.DispatchRunnable
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * A [CoroutineDispatcher] that dispatches and delays its tasks on the given [Scheduler].
 */
@OptIn(InternalCoroutinesApi::class)
class DispatcherScheduler(val scheduler: Scheduler) :

    CoroutineDispatcher(), Delay {

    companion object {
        @JvmField
        val FLAGS = 0
    }

/**
 * The time is in milliseconds, and disposing the returned handle disposes the pending Rx schedule
 * for the task.
 */
override fun invokeOnTimeout(time: Long, task: Runnable, context: CoroutineContext): DisposableHandle {

        val schedule = scheduler.scheduleDirect(task, time, TimeUnit.MILLISECONDS)

        return object : DisposableHandle { override fun dispose() = schedule.dispose() }
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        scheduler.scheduleDirect(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {

        val task = DispatchRunnable(12, continuation, this)

            val schedule = scheduler.scheduleDirect(

                task,
                timeMillis,

                TimeUnit.MILLISECONDS

            )

            // Cancelling the continuation disposes the pending schedule, so a cancelled delay
            // frees its Rx task.
            continuation.invokeOnCancellation { schedule.dispose() }

    }

    override fun equals(other: Any?): Boolean = other is DispatcherScheduler && other.scheduler === scheduler

    /**
     * Uses the same identity as equals, which keeps hashCode consistent with it.
     */
    override fun hashCode(): Int = System.identityHashCode(scheduler)

    override fun toString(): String = scheduler.toString()
}
