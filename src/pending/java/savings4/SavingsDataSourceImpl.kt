package savings4

import be.dralera.data.savings.data.network.retrofit.SavingsApi
import errors.ErrorMapper
import fy0.u_2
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
    override fun getPeriodSavings() = u_2(
        api.getSavingsPeriodV2(),
        PeriodErrorMapper(this)
    )

    override fun getLastOrderSavings() = u_2(
        api.getSavingsLastOrderV2(),
        LastOrderErrorMapper(this)
    )
}
