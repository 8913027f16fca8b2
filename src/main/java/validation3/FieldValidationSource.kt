/*
 * Lets callers validate one named field of a holder, or all its fields together.
 */
package validation3

import app.validation.ErrorDetail as ValidationResult
import holder.FieldsHolder
import io.reactivex.Completable
import io.reactivex.Maybe

interface FieldValidationSource<T> {

    fun validateField(
        holder: T,
        field: String,
    ): Maybe<ValidationResult>

    fun validateAll(holder: T): Completable
}
