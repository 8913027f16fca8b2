/*
 * Receives validation errors whose field key has no view-model error slot.
 */
package app.user.email

import app.validation.ErrorDetail

interface ErrorNotifier {
    fun notifyError(error: ErrorDetail)
}
