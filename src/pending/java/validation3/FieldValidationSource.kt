package validation3

import fieldvalidation.ValidationResult
import holders.FieldHolder
import io.reactivex.Completable
import io.reactivex.Maybe

/**
 * Each implementation decides which field names it actually validates.
 */
interface FieldValidationSource<T : FieldHolder> {

    fun validateField(
        holder: T,
        field: String,
    ): Maybe<ValidationResult>

    fun validateAll(holder: T): Completable
}
