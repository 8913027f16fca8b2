package app.validationflags

/**
 * A rule the configuration can make optional: when [isAlwaysValid] is set, every value passes it.
 */
interface OptionalRule {
    val isAlwaysValid: Boolean
}
