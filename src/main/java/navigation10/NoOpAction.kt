package navigation10

/**
 * Singleton no-argument action that does nothing, for places that require a () -> Unit.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {
        // do nothing
    }
}
