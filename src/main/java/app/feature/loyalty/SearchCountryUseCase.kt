/*
 * Loads the country list and emits the entry BelgiumCountryFinder picks, the first with isoCode
 * "BE", or null when none matches; the parameter is ignored.
 */
package app.feature.loyalty

import app.refdata2.GetCountriesUseCase
import app.country.CountryData
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class SearchCountryUseCase @Inject constructor(

    private val loadCountriesUseCase: GetCountriesUseCase,

    ) : UseCase<Single<CountryData?>, Void?> {


    override fun execute(params: Void?): Single<CountryData?> {

        return loadCountriesUseCase.execute(null).map { countries ->

            BelgiumCountryFinder(countries)
        }
    }
}
