/*
 * Applies a VAT validation result to the view model's holder. An invalid result and a service
 * error each post a different string resource to homeNumberLiveData. A valid result writes the
 * prefixed VAT number into companyNameLiveData, fills the company name from the result only when
 * it is empty, and clears the VAT field's error.
 */
package additionaldetails

import be.dralera.core.model.dto.VatValidationResult
import gr.dralera.R
import app.text.vatNumberWithPrefix

internal class VatValidationResultHandler(val viewModel: InvoiceDetailsViewModel) : (VatValidationResult) -> Unit {
    override fun invoke(result: VatValidationResult) {
        // serviceError wins: when it is true, the second branch runs whatever isValid is.
        if (!result.isValid && !result.serviceError) {
            viewModel.holder.homeNumberLiveData.postValue(R.string.additional_details_vat_validation_failed)
        } else if (result.serviceError) {
            viewModel.holder.homeNumberLiveData.postValue(R.string.additional_details_service_unavailable)
        } else {
            if (result.isValid) {
                viewModel.holder.companyNameLiveData.value = viewModel.holder.vatNumber.first.value?.let {
                    vatNumberWithPrefix(viewModel.holder.countryPrefixLiveData.value.orEmpty(), it)
                }.orEmpty()
                if (viewModel.holder.companyName.first.value.isNullOrEmpty()) {
                    viewModel.holder.companyName.first.postValue(result.companyName)
                }
                viewModel.holder.vatNumber.error.value = null
            }
        }
    }
}
