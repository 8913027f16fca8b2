/*
 * Loads reference data and converts it into the list of countries.
 */
package app.refdata2

import app.config.ReferenceDataMapper
import app.country.CountryData as CountryItem
import app.refdata.RefDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetCountriesUseCase @Inject constructor(
    private val referenceDataRepository: RefDataSource,
    private val refDataMapper: ReferenceDataMapper
) : UseCase<Single<List<CountryItem>>, Void?> {

    /** The countries of the reference data, as [execute] loads them. */
    fun getCountries(): Single<List<CountryItem>> = execute(null)

    /**
     * The argument 1 is passed to the source as is, and params is not read, so calling with null,
     * as getCountries does, is enough.
     */
    override fun execute(params: Void?): Single<List<CountryItem>> {
        return referenceDataRepository.load(1)
            .map(refDataMapper::mapCountries)
    }
}
