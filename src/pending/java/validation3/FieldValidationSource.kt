package validation3

import fieldvalidation.ValidationResult
import holders.FieldHolder
import qx0.k_2

/**
 * Each implementation decides which field names it actually validates.
 */
interface FieldValidationSource<T : FieldHolder> {

    fun validateField(
        holder: T,
        field: String,
    ): k_2<ValidationResult>

    fun validateAll(holder: T): fy0.k_2
}
