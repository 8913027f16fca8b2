package app.tasks

/** A unit of work that can be executed. */
abstract class Task2(
    /** Name of the task, also returned by [toString]. */
    @JvmField val name: String,
    @JvmField val cancelable: Boolean
) {
    /** The queue of this task. Initially null. */
    @JvmField var queue: TaskQueue? = null

    /**
     * Starts at -1 until a time is assigned.
     */
    @JvmField var nextExecuteNanos = -1L

    /** Executes the task once. */
    abstract fun runOnce(): Long

    /**
     * Final, so subclasses cannot change what toString returns.
     */
    final override fun toString() = name
}
