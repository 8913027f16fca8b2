/*
 * Loads savings data either for the last purchase or for a period, and maps the response into
 * SavingsData. The string parameter picks the source. Both paths share one error handler that
 * converts some failures into app exceptions and turns category errors into a normal result.
 */
package savings

import app.di.engines.SavingsCategoryMapper
import app.di.engines.SavingsLastOrderWrapperMapper
import app.di.engines.SavingsPeriodWrapperMapper
import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerErrorException
import savings4.SavingsDataSource
import app.savings.exceptions.SavingsCategoriesException
import app.savings.model.SavingsData
import be.dralera.data.savings.data.model.response.SavingsLastOrderWrapperResponse
import be.dralera.data.savings.data.model.response.SavingsPeriodWrapperResponse
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class LoadSavingsItemsUseCase @Inject constructor(
    private val savingsRepository: SavingsDataSource,
    private val savingsPeriodMapper: SavingsPeriodWrapperMapper,
    private val savingsLastOrderMapper: SavingsLastOrderWrapperMapper,
    private val savingsErrorMapper: SavingsCategoryMapper
) : UseCase<Single<SavingsData>, String> {

    override fun execute(params: String): Single<SavingsData> {
        // Only the exact string "LastPurchase" selects last-order savings; any other value, a typo
        // included, loads period savings.
        return if (params == "LastPurchase") {
            // If the repository emits another type, cast fails with ClassCastException, which
            // reaches handleError and is rethrown unchanged.
            savingsRepository.getLastOrderSavings().cast(SavingsLastOrderWrapperResponse::class.java)
                .map { response: SavingsLastOrderWrapperResponse -> savingsLastOrderMapper.map(response) }
                .onErrorResumeNext(::handleError)
        } else {
            savingsRepository.getPeriodSavings().cast(SavingsPeriodWrapperResponse::class.java)
                .map { response: SavingsPeriodWrapperResponse -> savingsPeriodMapper.map(response) }
                .onErrorResumeNext(::handleError)
        }
    }

    private fun handleError(e: Throwable): Single<SavingsData> {
        return when {
            // A categories error is recovered as success: its categories are mapped into
            // SavingsData instead of failing the stream.
            e is SavingsCategoriesException -> Single.just(savingsErrorMapper.map(e.categories))
            e is ServerErrorException -> Single.error(AppException.SavingsException(exceptionCode = "invalidSavingsData"))
            // An ApiException whose reason code is neither of the two checked here falls to the
            // last branch and passes through unchanged.
            e is ApiException && e.reasonCode == "noLinkedLoyaltyCards" ->
                Single.error(AppException.SavingsException(e.message.orEmpty(), e.reasonCode))

            e is ApiException && e.reasonCode == "featureDisabled" ->
                Single.error(AppException.FeatureIbizaDisabledException())

            else -> Single.error(e)
        }
    }
}
