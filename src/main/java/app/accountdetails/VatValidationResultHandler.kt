/*
 * Routes a VAT validation result into the view model. A failed check or a service error each post
 * a string resource to vatValidationMessage. A valid result caches the formatted VAT number on the
 * form and may prefill the company name.
 */
package app.accountdetails

import be.dralera.core.model.dto.VatValidationResult
import gr.dralera.R

internal class VatValidationResultHandler(viewModel: AccountDetailsViewModel) : (VatValidationResult) -> Unit {
    private val viewModel: AccountDetailsViewModel = viewModel

    override fun invoke(result: VatValidationResult) {
        val valid = result.isValid
        val messages = viewModel.vatValidationMessage
        // A service error takes precedence over isValid: {isValid=true, serviceError=true} falls
        // to the next branch, posts the unavailable message and caches nothing.
        if (!valid && !result.serviceError) {
            messages.postValue(R.string.additional_details_vat_validation_failed)
        } else if (result.serviceError) {
            messages.postValue(R.string.additional_details_service_unavailable)
        } else if (result.isValid) {
            val form = viewModel.holder
            // Caches the number exactly as toUpdateUser would send it, with its country prefix.
            form.vatNumberCache = form.getFormattedVatNumber()
            // Only prefill the company name when the user left it empty
            if (form.companyName.liveData.value.isNullOrEmpty()) {
                // postValue rather than setValue, so this handler can run off the main thread.
                form.companyName.liveData.postValue(result.companyName)
            }
        }
    }
}
