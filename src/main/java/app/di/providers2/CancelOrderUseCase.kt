/*
 * Cancels an order, then subscribes to the logged-in cart source and completes once it yields,
 * discarding the cart. Failures become CancelOrderException with a localized title, body and
 * reason in three cases: two ApiException reason codes, and a ServerGenericException holding an
 * AccessDeniedError entry. Every other error is rethrown unchanged.
 */
package app.di.providers2

import cart.CartStateProvider
import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import app.providers2.StringProvider
import be.dralera.core.data.repository.orders.OrdersRepository
import gr.dralera.R
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class CancelOrderUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    private val stringRepository: StringProvider,
    private val userCartHelper: CartStateProvider
) : UseCase<Completable, String> {

    override fun execute(params: String): Completable {
        // The cart source is subscribed only after cancellation succeeds. If cancellation fails,
        // it is never observed.
        val cancelOrder = ordersRepository
                .cancelOrder(params)
                .andThen(userCartHelper.observeLoggedInCart())
            .ignoreElement()
        return cancelOrder
            .onErrorResumeNext { throwable: Throwable ->
            val handledException = if (throwable is ApiException) {
                when (val reasonCode = throwable.reasonCode) {
                    "slotFreezeTimeExpired" -> AppException.CancelOrderException(
                        stringRepository.getString(R.string.history_order_details_error_handle_order_cancellation_impossible_title),
                        stringRepository.getString(R.string.history_order_details_error_handle_order_cancellation_impossible_body),
                        reasonCode
                    )

                    "invalidOrderCode" -> AppException.CancelOrderException(
                        stringRepository.getString(R.string.history_order_details_error_handle_order_does_not_exist_title),
                        stringRepository.getString(R.string.history_order_details_error_handle_order_does_not_exist_body),
                        reasonCode
                    )

                    else -> throwable
                }
            } else if (throwable is ServerGenericException) {
                // Only an error whose type exactly equals AccessDeniedError counts. Its own
                // message is unused, because both texts come from fixed string resources.
                val errorMessage = throwable.errors.firstOrNull { it.type == "AccessDeniedError" }
                if (errorMessage == null) {
                    throwable
                } else {
                    AppException.CancelOrderException(
                        stringRepository.getString(R.string.history_order_details_error_handle_order_cancellation_access_denied_title),
                        stringRepository.getString(R.string.history_order_details_error_handle_order_cancellation_access_denied_body),
                        "AccessDeniedError"
                    )
                }
            } else {
                throwable
            }

            // The chain still fails after mapping; only the exception may be replaced.
            Completable.error(handledException)
        }
    }
}
