/*
 * Runs a loop that takes the next task from the TaskScheduler and runs it through
 * TaskScheduler.runTask, stopping once nextTask returns null. When FINE logging is enabled, it
 * logs the start of each task and its finish or failure, with the elapsed time measured on the
 * scheduler executor's clock. If a task throws, the runner hands itself back to the executor
 * before rethrowing, so the remaining tasks are still run.
 */
package app.tasks

import app.util2.SharedHelpers

import java.util.logging.Level

/** Runs tasks of a [TaskScheduler]. */
class TaskRunner(
    @JvmField val runner: TaskScheduler
) : Runnable {

    override fun run() {
        while (true) {
            // Only choosing the task holds the scheduler's lock; the task itself runs outside it.
            val task = synchronized(runner) { runner.nextTask() } ?: return
            val queue = task.queue!!
            val loggingEnabled = TaskScheduler.logger.isLoggable(Level.FINE)
            var startNs = -1L
            if (loggingEnabled) {
                startNs = queue.scheduler.executor.currentTime()
                SharedHelpers.logMessage(task, queue, "starting")
            }

            try {
                try {
                    TaskScheduler.runTask(runner, task)
                } catch (e: Throwable) {
                    // Hand this runnable back to the executor before rethrowing
                    runner.executor.execute(this)
                    throw e
                }
            } catch (e: Throwable) {
                // This catch runs after the runner has been handed back, logs the failure, and
                // then lets the exception leave run.
                if (loggingEnabled) {
                    SharedHelpers.logMessage(task,
                        queue, "${SharedHelpers.formatDuration(queue.scheduler.executor.currentTime() - startNs)}failed a run in ")
                }
                throw e
            }

            if (loggingEnabled) {
                SharedHelpers.logMessage(task,
                    queue, "${SharedHelpers.formatDuration(queue.scheduler.executor.currentTime() - startNs)}finished run in ")
            }
        }
    }

}
