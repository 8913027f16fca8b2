/*
 * Converts a VAT validation response into the core VatValidationResult, with one shared instance
 * used as an Rx map step.
 */
package address

import be.dralera.core.model.dto.VatValidationResult as VatValidationResult2
import app.helpers.booleanOrFalse
import be.dralera.feature.user.model.response.vatnumber.VatValidationResponse

class VatResponseMapper : (VatValidationResponse) -> VatValidationResult2 {

    companion object {
        val instance = VatResponseMapper()
    }

    override fun invoke(vatValidationResponse: VatValidationResponse): VatValidationResult2{
        val vatCheckResponse = vatValidationResponse.companyData
        // When companyData is null, null goes to booleanOrFalse and the name becomes an empty
        // string. serviceError is copied as is whether or not company data exists.
        return VatValidationResult2(
            booleanOrFalse(vatCheckResponse?.isValid),
            vatCheckResponse?.name ?: "",
            vatValidationResponse.serviceError)
    }

}
