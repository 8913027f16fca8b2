/*
 * Predicate that matches a country to a place by name, ignoring case by uppercasing both in the
 * default locale; a place with no country never matches.
 */
package app.manageaddress

import be.dralera.core.model.dto.place.PlaceDto
import app.country.CountryData
import java.util.Locale

class PlaceCountryMatcher(val place: PlaceDto) : Function1<CountryData, Boolean> {
    override fun invoke(country: CountryData): Boolean {
        return country.name.uppercase(Locale.getDefault()) == place.country?.uppercase(Locale.getDefault())
    }
}
