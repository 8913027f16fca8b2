/*
 * Routes account-creation errors: validation failures attach messages to the form fields the
 * holder knows, account-creation failures reopen account creation, and anything else goes to the
 * error handler.
 */
package app.account

import app.exception.AppException
import app.failure.AccountCreationException

class CreateAccountErrorFunction(
    private val viewModel: CreateAccountViewModel
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        when (error) {
            is AppException.ClientValidationException -> {
                val fieldNames = viewModel.holder.fieldNames()
                val invalidFields = error.invalidFields.filter { fieldNames.contains(it.fieldName) }

                // If no invalid field belongs to this form, for example when every name is unknown
                // to the holder, the whole error goes to the generic handler instead.
                if (invalidFields.isEmpty()) {
                    viewModel.errorHandler.onHandle(error)
                } else {
                    // Each matching field's message is posted to that field's live data; the loop
                    // variable shadows the outer error.
                    for (error in invalidFields) {
                        viewModel.holder.liveDataFor(error.fieldName).postValue(error.message)
                    }
                }
            }
            is AccountCreationException -> {
                viewModel.navigator.openCreateAccount()
            }
            else -> viewModel.errorHandler.onHandle(error)
        }
    }
}
