package timeslot.selection

/**
 * A callable singleton whose invocation does nothing and returns Unit.
 */
object NoOpAction {
    operator fun invoke() {}
}
