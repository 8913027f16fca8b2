/*
 * Requests the points balance for the given cart and turns it into a formatted display string. The
 * API result is cast to PointsBalanceDataResponse, and its current balance is inserted into a
 * string resource. Errors from the request or from formatting are rewritten by RetalixErrorMapper,
 * the same way GetDrariVioOffersCountUseCase maps its failures.
 */
package app.loyalty7

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.offers.overview.data.model.response.PointsBalanceDataResponse
import be.dralera.feature.ibiza.fenvorix.R
import app.config.RetalixErrorMapper
import io.reactivex.Single
import app.offers.data.OffersApi
import app.providers2.StringProvider
import usecases.UseCase
import javax.inject.Inject

class GetPointsBalanceUseCase @Inject constructor(
    private val pointsRepository: OffersApi,
    private val stringRepository: StringProvider,
    private val retalixHttpErrorHandler: RetalixErrorMapper,
) : UseCase<Single<String>, UserCart> {

    override fun execute(params: UserCart): Single<String> {
        // The caller supplies the cart, and unlike GetDrariVioOffersCountUseCase this class does
        // not read it from cart state.
        return pointsRepository.getPointsBalance(params)
            .map { formatBalance(it as PointsBalanceDataResponse) }
            .onErrorResumeNext { throwable ->
                Single.error(
                    retalixHttpErrorHandler.mapThrowable(
                        throwable = throwable,
                        onGenericError = null
                    )
                )
            }
    }

    /**
     * A null balance skips the lookup and returns an empty string, so the Single still succeeds.
     */
    private fun formatBalance(pointsBalance: PointsBalanceDataResponse): String {
        return pointsBalance.currentPointsBalance
            ?.let { balance ->
                stringRepository.getFormattedString(R.string.my_points_section_value_formatted, balance)
            }.orEmpty()
    }
}
