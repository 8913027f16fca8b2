/*
 * doOnEvent callback for the country stream that hides loading whether the list arrived or failed.
 */
package app.user.details

import app.country.CountryData as Country

class HideLoadingOnError2(private val viewModel: GuestAccountViewModel) : (List<Country>?, Throwable?) -> Unit {
    override fun invoke(countries: List<Country>?, throwable: Throwable?) {
        viewModel.hideLoading()
    }
}
