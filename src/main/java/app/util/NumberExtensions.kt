package app.util

/**
 * The boxed value, or [default] when it is missing.
 */
fun unboxOrDefault(default: Int, value: Int?): Int = value ?: default

/**
 * The boxed value, or 0 when it is missing.
 */
fun Int?.orZero(): Int = this ?: 0

/**
 * The boxed value, or [default] (0 unless given) when it is missing.
 */
fun Int?.unboxOrDefault(default: Int = 0): Int = this ?: default
