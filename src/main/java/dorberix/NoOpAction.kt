package dorberix

/**
 * Used as the create-list dialog's cancel action, so cancelling leaves all state as it is.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {
        // do nothing
    }
}
