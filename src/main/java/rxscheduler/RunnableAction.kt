package rxscheduler

/**
 * Adapts a [Runnable] to a function that runs it.
 *
 * @param task the task that is run on each invocation.
 */
internal class RunnableAction(val task: Runnable) : () -> Unit {

    /** Runs the [task]. */
    override fun invoke() = task.run()
}
