/*
 * Pairs a form field's value with its validation result.
 */
package app.form.state

data class FieldState<T>(
    val value : T,
    val validation: Validation
)
