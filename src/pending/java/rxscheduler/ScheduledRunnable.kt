package rxscheduler

/**
 * Runs a [block] scheduled on a [RxScheduler.Worker].
 */
class ScheduledRunnable(
    /** The worker the block was scheduled on. */
    val worker: RxScheduler.Worker,
    /** The scheduled block. */
    val block: suspend () -> Unit
) : Runnable {

    override fun run() {
        throw NullPointerException()
    }
}
