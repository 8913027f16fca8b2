/*
 * Submits a points conversion request for a cart. When the API reports one of two specific reason
 * codes, the error is replaced by a BurnPointsConversionException carrying that code.
 */
package cart.empties

import app.discounts2.DiscountRepository
import app.error2.ApiException
import app.error2.AppException
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.discounts.model.request.PointsConversionRequest
import io.reactivex.Completable
import usecases.UseCase

class ConvertPointsUseCase(private val discountsRepository: DiscountRepository) :
    UseCase<Completable, ConvertPointsUseCase.Params> {
    override fun execute(params: Params): Completable {
        return discountsRepository.convertPoints(params.userCart, params.request)
            .onErrorResumeNext { throwable ->
                val error = if (throwable is ApiException) {
                    // Only ApiException is inspected; any other reason code or throwable type is
                    // rethrown unchanged. For example, reasonCode clpePointsNotEnoughToActivate
                    // becomes BurnPointsConversionException("clpePointsNotEnoughToActivate").
                    when (throwable.reasonCode) {
                        "clpeTransactionHasOfflineFlag", "clpePointsNotEnoughToActivate" -> {
                            AppException.BurnPointsConversionException(throwable.reasonCode)
                        }

                        else -> throwable
                    }
                } else {
                    throwable
                }
                Completable.error(error)
            }
    }

    /**
     * Pairs the target cart with the conversion request that is passed straight to the repository.
     */
    data class Params(
        val userCart: UserCart,
        val request: PointsConversionRequest
    )
}
