package app.search3

/**
 * Shared callback that does nothing, for wherever a no-argument action is required.
 */
val NoOpAction: () -> Unit = {}
