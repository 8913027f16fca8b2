/*
 * Converts a server FieldError into an ErrorDetail, copying its field and message and setting -1
 * as the third value.
 */
package app.checkout4

import be.dralera.core.model.retrofit.response.FieldError
import app.validation.ErrorDetail as InvalidField

object FieldErrorMapper : (FieldError) -> InvalidField {
    override fun invoke(fieldError: FieldError): InvalidField {
        return InvalidField(fieldError.field, fieldError.message, -1)
    }
}
