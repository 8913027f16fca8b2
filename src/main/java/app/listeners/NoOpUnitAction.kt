package app.listeners

/**
 * A no-op action.
 */
object NoOpUnitAction : () -> Unit {
    /**
     * Does nothing, so it can fill any optional () -> Unit callback.
     */
    override fun invoke() {
    }
}
