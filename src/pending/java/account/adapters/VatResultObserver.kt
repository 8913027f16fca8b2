/*
 * Applies a VAT validation result to the account form. Each result takes exactly one of three
 * paths: a field message, a toast, or filling in the company name followed by form submission.
 */
package account.adapters

import be.dralera.feature.ibiza.personal.info.R
import app.vat.VatValidationResultV2

internal class VatResultObserver(private val viewModel: CreateAccountViewModel) : (VatValidationResultV2) -> Unit {

    override fun invoke(result: VatValidationResultV2) {

        val isLoading = viewModel.isDataLoading
        val validVat = result.isValid
        val stateHolder = viewModel.stateHolder
        val isServiceError = result.serviceError

        // A service error wins over validity: a result with valid=true and serviceError=true still
        // takes the toast path below.
        if (!validVat && !isServiceError) {
            stateHolder.fieldLiveData("vatNumber").value = viewModel.stringRepository.getString(R.string.guest_registration_vat_server_unavailable)
            isLoading.value = true
        } else if (isServiceError) {
            viewModel.toastMessage.value = R.string.guest_registration_vat_server_unavailable
        } else {
            // Always true when reached, because only a valid result without a service error gets
            // here.
            if (validVat) {
                val companyName = result.companyName
                // A blank company name leaves the field's current value in place, and the form is
                // still submitted.
                if (companyName.isNotBlank()) {
                    stateHolder.getCompanyName().fieldLiveData.value = companyName
                }
                viewModel.submitForm()
                isLoading.value = false
            }
        }
    }
}
