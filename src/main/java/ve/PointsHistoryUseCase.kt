/*
 * Loads the points balance history for a user cart, optionally limited to a month period, and maps
 * it to row models. The class is open so the injectable default subclass can extend it. Only a 403
 * behind a ServerGenericException is rewritten into a PointsHistoryException. Every other failure,
 * ApiException included, passes through unchanged.
 */
package ve

import app.cart.di.PointsBalanceMapper
import app.error2.AppException
import app.error2.ServerGenericException
import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.points.history.R
import io.reactivex.Single
import java.net.HttpURLConnection
import javax.inject.Inject
import period.MonthPeriod
import points.history.data.PointsHistorySource
import retrofit2.HttpException
import usecases.UseCase

open class PointsHistoryUseCase
@Inject constructor(val repository: PointsHistorySource,
                    val stringRepository: StringProvider,
                    val mapper: PointsBalanceMapper) : UseCase<Single<List<RowModel>>, PointsHistoryUseCase.Params> {

    // pointsHistoryState defaults to null, and that null is forwarded to the source as is.
    data class Params(val userCart: UserCart, val pointsHistoryState: MonthPeriod? = null)

    override fun execute(params: Params) = repository.fetchPointsBalanceHistory(params.userCart, params.pointsHistoryState)
            .map {
                mapper.map(it)
            }.onErrorResumeNext { throwable ->
                val isNotIbizaMember = ((throwable as? ServerGenericException)?.cause as? HttpException)?.code() == HttpURLConnection.HTTP_FORBIDDEN
                if (isNotIbizaMember) {
                    Single.error(AppException.PointsHistoryException(stringRepository.getString(R.string.custom_is_not_ibiza_member), "customerNotIbizaMember"))
                } else {
                    Single.error(throwable)
                }
            }
}
