package savings4

import be.dralera.data.savings.data.network.retrofit.SavingsApi
import app.config.ErrorParser as ErrorMapper
import javax.inject.Inject

/**
 * Base implementation of the Saving [SavingsDataSource],
 * handles exceptions by mapping them with the [ErrorMapper].
 *
 * @see SavingsApi
 * @see SavingsDataSource
 */
class SavingsDataSourceImpl @Inject constructor(
    val api: SavingsApi,
    val mapper: ErrorMapper
) : SavingsDataSource {

    /**
     * Each call invokes the api method at once and wraps its result with an error mapper bound to
     * this instance.
     */
    override fun getPeriodSavings() = api.getSavingsPeriodV2()
        .onErrorResumeNext(PeriodErrorMapper(this))

    override fun getLastOrderSavings() = api.getSavingsLastOrderV2()
        .onErrorResumeNext(LastOrderErrorMapper(this))
}
