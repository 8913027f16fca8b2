package app.util

/**
 * The boxed value, or [default] when it is missing.
 */
fun unboxOrDefault(default: Int, value: Int?): Int = value ?: default
