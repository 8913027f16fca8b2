/*
 * Loads reference data, picks the first active currency and maps it to the Currency model.
 */
package usecases

import app.config.ReferenceDataMapper
import app.helpers.booleanOrFalse
import app.refdata.RefDataSource
import be.dralera.core.model.reference.Currency
import be.dralera.core.model.retrofit.response.RefDataResponse
import io.reactivex.Single
import javax.inject.Inject

class CurrenciesUseCase @Inject constructor(
    private val refDataRepository: RefDataSource,
    private val refDataMapper: ReferenceDataMapper
) : UseCase<Single<Currency>, Void?> {

    override fun execute(param: Void?) =
        refDataRepository.load(1)
            .map(RefDataResponse::currencies)
            .map { currencyList ->
                val currency = currencyList.first { it.active.booleanOrFalse() }

                refDataMapper.currencyMapper.map(currency)
            }
}
