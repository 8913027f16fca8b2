/*
 * Returns the first country in list order whose isoCode is "BE", or null when none matches.
 */
package app.feature.loyalty

import app.country.CountryData

object BelgiumCountryFinder : (List<CountryData>) -> CountryData? {

    override fun invoke(countries: List<CountryData>): CountryData? {

        for (element in countries) {

            if (element.isoCode == "BE") return element
        }

        return null
    }
}
