/*
 * Passes only when the subject is Boolean true, and a null subject counts as false.
 */
package app.provider7

import app.validation.ValidationRule
import javax.inject.Inject

class TrueRule<T> @Inject constructor(override val errorMessage: String) : ValidationRule<T> {
    override fun validate(subject: T): Boolean = (subject as Boolean?) ?: false
}
