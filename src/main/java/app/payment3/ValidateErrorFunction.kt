/*
 * Error callback that receives an ErrorDetail and ignores it.
 */
package app.payment3

import app.validation.ErrorDetail

internal object ValidateErrorFunction : Function1<ErrorDetail, Unit> {
    override fun invoke(it: ErrorDetail) {

    }
}
