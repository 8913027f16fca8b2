package products2

/**
 * No-op callback for errors of the save request.
 */
internal class IgnoreErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // no-op
    }

    /**
     * Shared instance: the handler has no state, so one object serves every caller.
     */
    companion object {
        @JvmField
        val INSTANCE = IgnoreErrorHandler()
    }
}
