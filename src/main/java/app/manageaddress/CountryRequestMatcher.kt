package app.manageaddress

import be.dralera.feature.user.model.request.ManageAddressRequest
import app.country.CountryData

/**
 * Matches a [CountryData] against the country derived from a [ManageAddressRequest].
 */
class CountryRequestMatcher(val request: ManageAddressRequest) : Function1<CountryData, Boolean> {
    override fun invoke(country: CountryData): Boolean {
        // Both the ISO code and the name must match exactly, and case counts.
        return country.isoCode == request.country?.isoCode && country.name == request.country?.name
    }
}
