/*
 * Converts a VAT validation response into VatValidationResultV2, filling defaults where company
 * data is missing.
 */
package di.components

import app.helpers.CommonUtils
import app.vat.VatValidationResultV2
import be.dralera.feature.user.model.response.vatnumber.VatValidationResponse

object VatResponseMapper : (VatValidationResponse) -> VatValidationResultV2 {
    override fun invoke(response: VatValidationResponse): VatValidationResultV2 {
        // A missing companyData gives an empty company name and passes null to
        // CommonUtils.booleanOrFalse; serviceError is copied as is.
        return VatValidationResultV2(
            isValid = CommonUtils.booleanOrFalse(response.companyData?.isValid),
            companyName = response.companyData?.name ?: "",
            serviceError = response.serviceError
        )
    }

}
