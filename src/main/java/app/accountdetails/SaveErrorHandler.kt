/*
 * Shows a save failure by posting the localized save-error string to the view model's
 * saveErrorMessage. It does this for any error detail, including null.
 */
package app.accountdetails

import app.validation.ErrorDetail
import gr.dralera.R
import kotlin.jvm.internal.Lambda

class SaveErrorHandler(private val viewModel: AccountDetailsViewModel) : Lambda<Unit>(1), Function1<ErrorDetail?, Unit> {
    override fun invoke(errorDetail: ErrorDetail?) {
        viewModel.saveErrorMessage.postValue(viewModel.stringRepository.getString(R.string.my_account_details_save_error))
    }
}
