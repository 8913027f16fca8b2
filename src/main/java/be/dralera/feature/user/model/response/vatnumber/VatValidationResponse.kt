/*
 * Gson model pairing optional company data with a flag for a service error.
 */
package be.dralera.feature.user.model.response.vatnumber

import com.google.gson.annotations.SerializedName

data class VatValidationResponse(
    @SerializedName("companyData") val companyData: CompanyData?,
    @SerializedName("serviceError") val serviceError: Boolean
)
