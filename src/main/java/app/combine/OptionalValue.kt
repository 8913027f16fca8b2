/*
 * Holds a possibly null value; equality compares the wrapped value, which defaults to null.
 */
package app.combine

data class OptionalValue<T>(val value: T? = null)
