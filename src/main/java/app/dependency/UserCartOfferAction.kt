/*
 * Deletes an offer, identified by the string parameter, for the current cart by passing the cart
 * from CartStateProvider to OffersApi.deleteOffer. Errors are filtered so that a forbidden server
 * response becomes a burn-points error with a localized not-a-member message. Every other error is
 * rethrown unchanged.
 */
package app.dependency

import app.error2.AppException
import app.error2.ServerGenericException
import app.offers.data.OffersApi
import app.providers2.StringProvider
import be.dralera.data.offers.overview.R
import cart.CartStateProvider
import io.reactivex.Completable
import java.net.HttpURLConnection
import javax.inject.Inject
import retrofit2.HttpException
import usecases.UseCase

class UserCartOfferAction @Inject constructor(
    private val userCartHelper: CartStateProvider,
    private val repository: OffersApi,
    private val stringRepository: StringProvider
) : UseCase<Completable, String> {

    override fun execute(params: String): Completable = userCartHelper.observeCart()
        .flatMapCompletable { userCard -> repository.deleteOffer(userCard, params) }
        .onErrorResumeNext { exception ->
            when (exception) {
                is ServerGenericException -> {
                    // Only a ServerGenericException whose cause is an HttpException with status
                    // 403 is translated. Any other cause, including null, keeps the original
                    // exception.
                    if ((exception.cause as? HttpException)?.code() == HttpURLConnection.HTTP_FORBIDDEN) {
                        Completable.error(
                            AppException.BurnPointsException(
                                errorMessage = stringRepository.getString(R.string.custom_is_not_ibiza_member),
                                reasonCode = "customerNotIbizaMember"
                            )
                        )
                    } else {
                        Completable.error(exception)
                    }
                }
                else -> Completable.error(exception)
            }
        }
}
