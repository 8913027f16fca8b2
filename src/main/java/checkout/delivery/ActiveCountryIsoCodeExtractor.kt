/*
 * Returns the ISO code of the first country whose active flag is true, treating null as inactive.
 * Returns an empty string when no country matches.
 */
package checkout.delivery

import be.dralera.core.model.retrofit.response.RefDataResponse

object ActiveCountryIsoCodeExtractor : (RefDataResponse) -> String {

    override fun invoke(response: RefDataResponse) = response.countries.firstOrNull { it.active == true }?.isoCode.orEmpty()
}
