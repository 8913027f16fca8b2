package app.common

/**
 * True when the value is present.
 */
fun Any?.isNotNull(): Boolean = this != null
