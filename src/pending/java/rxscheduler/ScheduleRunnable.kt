package rxscheduler

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches a [block] scheduled directly on a [RxScheduler].
 */
class ScheduleRunnable(
    /** The scheduler the block was scheduled on. */
    val scheduler: RxScheduler,
    /** The scheduled block. */
    val block: suspend () -> Unit
) : Runnable {

    override fun run() {
        val scope: CoroutineScope? = null
        scope!!.launch { block() }
        throw NullPointerException()
    }
}
