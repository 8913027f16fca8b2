package app.search3

/**
 * Shared callback that ignores the string passed to it.
 */
val NoOpStringConsumer: (String) -> Unit = {}
