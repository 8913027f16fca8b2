/*
 * Predicate that accepts only the country whose ISO code equals the view model's current
 * defaultCountryIso.
 */
package app.manageaddress

import app.country.CountryData

class DefaultCountryFilter(private val viewModel: AddressScreenViewModel<*>) : Function1<CountryData, Boolean> {
    override fun invoke(country: CountryData): Boolean {
        return country.isoCode == viewModel.defaultCountryIso
    }
}
