package app.validation

/**
 * One check of a form field's value; [errorMessage] is shown when [validate] returns false.
 */
interface ValidationRule<T> {
    val errorMessage: String

    fun validate(subject: T): Boolean
}
