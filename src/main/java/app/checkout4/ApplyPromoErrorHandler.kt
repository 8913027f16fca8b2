/*
 * Routes a failure by its type: validation errors mark form fields, restriction errors rebind the
 * summary and show their content, and all others go to the form error handler.
 */
package app.checkout4

import app.error2.AppException

class ApplyPromoErrorHandler(private val viewModel: OrderSummaryViewModel2) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        when (it) {
            is AppException.ClientValidationException -> viewModel.updateFormErrors(it.invalidFields)
            is AppException.PromoCodeRestrictionException -> {
                viewModel.bindOrderSummary()
                viewModel.uiMessage.value = it.content
            }
            else -> viewModel.formErrorHandler.onHandle(it)
        }
    }
}
