package app.payment3

import ng0.ErrorDetail

/**
 * Callback that ignores the ErrorDetail it receives.
 */
internal object ValidateErrorFunction : Function1<ErrorDetail, Unit> {
    override fun invoke(it: ErrorDetail) {

    }
}
