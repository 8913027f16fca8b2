/*
 * Carries reference data read from one JSON response: lists of countries, titles, currencies and
 * languages, plus a loyalty benefits mapping that may be absent.
 */
package be.dralera.core.model.retrofit.response

import be.dralera.core.model.retrofit.response.benefits.IbizaLoyaltyBenefitsResponse
import be.dralera.core.model.retrofit.response.common.Country
import be.dralera.core.model.retrofit.response.common.Currency
import be.dralera.core.model.retrofit.response.common.Language
import be.dralera.core.model.retrofit.response.common.TitleItem
import com.google.gson.annotations.SerializedName

/**
 * The long JSON key ibizaLoyaltyProfileToBenefitsMapping is read into benefits. It is the only
 * property declared nullable.
 */
data class RefDataResponse(
   @SerializedName("countries")
   val countries: List<Country>,
   @SerializedName("titles")
   val titles: List<TitleItem>,
   @SerializedName("currencies")
   val currencies: List<Currency>,
   @SerializedName("languages")
   val languages: List<Language>,
   @SerializedName("ibizaLoyaltyProfileToBenefitsMapping")
   val benefits: IbizaLoyaltyBenefitsResponse?
)
