/*
 * A check on a value, paired with its error message.
 */
package validation3

interface ValidationRule<T> {
    val errorMessage: String
    fun isValid(value: T): Boolean
}
