/*
 * Amends an order and then replaces the locally stored cart with the cart the server sends back.
 * The amend call is chained to clearing the local delivery and saving the returned cart. Any error
 * along the way is translated: three known API reason codes become AmendOrderException with
 * localized text, and every other failure passes through unchanged.
 */
package app.di.providers2

import app.cart2.CartRepository
import app.error2.ApiException
import app.error2.AppException
import app.providers2.StringProvider
import be.dralera.core.data.repository.orders.OrdersRepository
import be.dralera.data.cart.entity.cart.CartResponse
import gr.dralera.R
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class AmendOrderUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    private val stringRepository: StringProvider,
    private val cartRepository: CartRepository
) : UseCase<Completable, String> {

    /**
     * Nothing runs until the returned Completable is subscribed; params goes straight to
     * amendOrder.
     */
    override fun execute(params: String): Completable {
        // Once the amend call returns a CartResponse, clearLocalDelivery is chained with saveCart for
        // that cart, passing true.
        val saveCart = ordersRepository.amendOrder(params)
            .flatMapCompletable { cartResponse: CartResponse ->
            cartRepository
                .clearLocalDelivery()
                .andThen(cartRepository.saveCart(cartResponse, true))
        }
        // Errors from the amend call, the delivery clear or the cart save all land here. The
        // stream still fails, and only the exception may be replaced.
        return saveCart
            .onErrorResumeNext { throwable: Throwable ->
            val handledException: Throwable = if (throwable is ApiException) {
                val reasonText = throwable.reasonCode
                // Each known code gets its own localized snackbar text and keeps the raw code as
                // reason; an unknown code keeps the original ApiException.
                when (reasonText) {
                    "invalidOrderCode" -> AppException.AmendOrderException(
                        message = stringRepository.getString(R.string.history_order_details_amend_order_snackbar_order_not_found),
                        reason = reasonText
                    )

                    "orderCanNotBeAmended" -> AppException.AmendOrderException(
                        message = stringRepository.getString(R.string.history_order_details_amend_order_snackbar_amending_impossible),
                        reason = reasonText
                    )

                    "slotFreezeTimeExpired" -> AppException.AmendOrderException(
                        message = stringRepository.getString(R.string.history_order_details_amend_order_snackbar_freeze_time_expired),
                        reason = reasonText
                    )

                    else -> throwable
                }
            } else {
                // Failures that are not ApiException keep their original type.
                throwable
            }
            Completable.error(handledException)
        }
    }
}
