package usecases

import app.config.ReferenceDataMapper
import app.helpers.booleanOrFalse
import app.refdata.RefDataSource
import be.dralera.core.model.retrofit.response.RefDataResponse
import javax.inject.Inject
import qx0.w_2

class CurrenciesUseCase @Inject constructor(
    private val refDataRepository: RefDataSource,
    private val refDataMapper: ReferenceDataMapper
) : UseCase<w_2<*>, Void?> {

    override fun execute(param: Void?) =
        refDataRepository.load(1)
            .map(RefDataResponse::currencies)
            .map { currencyList ->
                val currency = currencyList.first { it.active.booleanOrFalse() }

                refDataMapper.toCurrency(currency)
            }
}
