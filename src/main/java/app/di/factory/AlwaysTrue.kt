package app.di.factory

/**
 * Maps any emitted value to `true`.
 *
 * Example:
 * ```kotlin
 * .map(AlwaysTrue)
 * ```
 */
internal val AlwaysTrue: (String) -> Boolean = { true }
