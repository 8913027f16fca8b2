/*
 * Same rule as the extractor: the first country with active == true is used. A null isoCode, or no
 * active country, yields an empty string.
 */
package checkout.delivery

import be.dralera.core.model.retrofit.response.RefDataResponse

object ActiveCountryIsoCodeMapper : (RefDataResponse) -> String {

    override fun invoke(response: RefDataResponse) = response.countries.firstOrNull { it.active == true }?.isoCode.orEmpty()
}
