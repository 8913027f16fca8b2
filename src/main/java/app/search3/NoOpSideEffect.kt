package app.search3

/**
 * Shared no-argument callback that does nothing when it is invoked.
 */
val NoOpSideEffect: () -> Unit = {}
