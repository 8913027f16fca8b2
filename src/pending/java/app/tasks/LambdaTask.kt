package app.tasks

/** A task that runs [block] once each time it is executed. */
class LambdaTask(
    name: String,
    @JvmField val block: () -> Unit
) : Task2(name, true) {
    /**
     * The block runs on every execution, not just the first.
     */
    override fun runOnce(): Long {
        block()
        // Always -1, whatever the block does.
        return -1L
    }
}
