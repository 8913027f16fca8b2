/*
 * Reacts to a change in fast delivery availability, and does work only when the new state is true.
 */
package app.productdetails

import app.cart3.ConsumerFunctionAdapter
import app.cart3.ConsumerFunctionAdapter as ProductDetailsConsumerAdapter
import app.cart3.ConsumerFunctionAdapter as ResultFunction
import app.checkout6.FastDeliveryCheckoutInteractor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal class OnAvailabilityChangedFunction(private val viewModel: ProductDetailsViewModel) : (Boolean) -> Unit {
  override fun invoke(currentState: Boolean) {
    if (currentState) {
      // A value of null or false in timeSlotChangedLiveData counts as "no change", so control goes
      // to the else branch.
      val calculationResetNeeded = viewModel.timeSlotChangedLiveData.value == true
      if (calculationResetNeeded) {
        // When the time slot has changed, the selected address is resolved on the io scheduler.
        // The loading indicator is shown on subscribe and hidden on error, and the error is then
        // also sent to the shared handling. OfferActionRunnable with argument 0 runs on
        // completion.
        viewModel.disposables.add(
            FastDeliveryCheckoutInteractor.resolveSelectedAddress(viewModel.timeSlotBookingInteractor)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(ResultFunction(13, OnOfferLoadedFunction2(viewModel)))
                .doOnError(ConsumerFunctionAdapter(28, OnOfferErrorFunction2(viewModel)))
                .subscribe(OfferActionRunnable(viewModel, 0), ConsumerFunctionAdapter(29, HandleErrorFunction3(viewModel)))
        )
      } else {
        // When the time slot has not changed, the initial screen is saved as "product-details",
        // and OfferActionRunnable with argument 1 runs on completion. Errors go to
        // CartErrorHandler. Both subscriptions are kept in the view model's disposables, so they
        // can be disposed together.
        viewModel.disposables.add(
            viewModel.timeSlotBookingInteractor.saveInitialScreenFastDeliveryUseCase.execute("product-details")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(OfferActionRunnable(viewModel, 1), ProductDetailsConsumerAdapter(4, CartErrorHandler(viewModel)))
        )
      }
    }
  }
}
