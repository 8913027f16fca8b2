/*
 * Success callback for the country stream that passes the loaded list to the country field's
 * setAll.
 */
package app.user.details

import app.country.CountryData as Country

class ApplyCountriesList(private val viewModel: GuestAccountViewModel) : (List<Country>) -> Unit {
    override fun invoke(countries: List<Country>) {
        viewModel.getViewHolder().countryField.setAll(countries)
    }
}
