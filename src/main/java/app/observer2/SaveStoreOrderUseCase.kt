/*
 * Saves the chosen store on the user's cart, then notifies the time-slot state repository, all as
 * one Completable.
 */
package app.observer2

import be.dralera.core.model.dto.cart.UserCart
import app.checkout3.CheckoutRepository
import app.error2.AppException
import io.reactivex.Completable
import java.net.HttpURLConnection
import javax.inject.Inject
import retrofit2.HttpException
import app.providers2.StringProvider
import timeslot.TimeSlotDeliveryTypeStateRepository
import app.cart4.ApiErrorMapper

class SaveStoreOrderUseCase @Inject constructor(
  val checkoutRepository: CheckoutRepository,
  val stringRepository: StringProvider,
  val timeSlotDeliveryTypeStateRepository: TimeSlotDeliveryTypeStateRepository
) : ApiErrorMapper<Completable, Pair<UserCart, String>>() {

  /**
   * onStoreSelected is called while the chain is built, but its Completable is subscribed only
   * after updateCartStore completes. A failure in either step reaches onErrorResumeNext and is
   * re-emitted as a mapped error.
   */
  override fun execute(params: Pair<UserCart, String>): Completable =
    params.let { (userCart, storeId) ->
      checkoutRepository.updateCartStore(userCart, storeId)
          .andThen(timeSlotDeliveryTypeStateRepository.onStoreSelected(storeId))
          .onErrorResumeNext { it: Throwable ->
        Completable.error(
          when {
            // An HTTP 404 becomes a CheckoutException with the error-dialog title and the
            // store-not-saved text. Any other error, non-HTTP ones included, goes through
            // mapCartError.
            it is HttpException && it.code() == HttpURLConnection.HTTP_NOT_FOUND -> AppException.CheckoutException(
              stringRepository.getString(gr.dralera.R.string.application_error_dialog_title),
              stringRepository.getString(gr.dralera.R.string.order_details_store_not_saved_snackbar_text),
              7
            )
            else -> ApiErrorMapper.mapCartError(it)
          }
        )
      }
    }
}
