/*
 * An AppException.FieldValidationException that exposes the parsed field errors and the server
 * reason code.
 */
package app.error.parsing

import app.error2.AppException
import be.dralera.core.model.retrofit.response.FieldError

class InvalidUserDataException(cause: Throwable?,
                               val fieldErrors: List<FieldError>,
                               val reasonCode: String?)
    : AppException.FieldValidationException()
