/*
 * Resolves the default country ISO to its CountryData by fetching the whole country list on every
 * call and matching through PostCodeMatcher; no match makes the Single fail.
 */
package app.checkout.orderdetails

import app.country.CountryData
import io.reactivex.Single
import extensions.executeWithoutParams

class DefaultCountryLookup(val interactor: CheckoutInteractor) : (String) -> Single<CountryData> {
    override fun invoke(defaultCountryIso: String): Single<CountryData> {
        val countries: Single<List<CountryData>> = interactor.getCountriesUseCase.executeWithoutParams()
        return countries
            .map(PostCodeMatcher(defaultCountryIso))
    }
}
