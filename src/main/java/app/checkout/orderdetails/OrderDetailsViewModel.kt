/*
 * Runs the delivery-method screen on top of OrderDetailsViewModel2. It passes every dependency up
 * to it and overrides only the steps that differ here. A store-selection retry loads the delivery
 * address off the main thread and shows a loading state meanwhile. It then saves the address,
 * first asking for confirmation when the service would change. Errors go through handleError,
 * which shows dialogs for checkout and address errors and leaves the rest to the parent.
 */
package app.checkout.orderdetails

import app.address.nav.AddressNavigator
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import analytics4.TrackedEvent
import app.error.ErrorReporter
import app.error2.ApiException
import app.error2.AppException
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.navigation13.AppNavigator
import app.cart9.ConsumerAdapter
import adapters.SwitchAdapter
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.checkout.RedirectionInfo
import address.AddressItem as AddressItem2
import fastdelivery.navigation.FastDeliveryDetailsNavigator
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class OrderDetailsViewModel @Inject constructor(
  private val orderDetailsInteractor: CheckoutInteractor,
  private val addressNavigation: AddressNavigator,
  log: Logger2,
  unifiedErrorHandler: UnifiedErrorHandler,
  specificErrorHandler: ErrorReporter,
  analyticsTracker: ResultDispatcher<TrackingEvent>,
  alertMessageNavigator: ErrorDialogPresenter,
  fastDeliveryDetailsNavigator: FastDeliveryDetailsNavigator,
  checkoutNavigator: AppNavigator,
  moreErrorHandler: UnifiedErrorHandler,
) : OrderDetailsViewModel2(
  orderDetailsInteractor,
  log,
  unifiedErrorHandler,
  specificErrorHandler,
  analyticsTracker,
  alertMessageNavigator,
  fastDeliveryDetailsNavigator,
  checkoutNavigator,
  moreErrorHandler
) {

  init {
    // postValue is safe to call from any thread, so the title can be set during construction.
    titleRes.postValue(R.string.select_delivery_method)
  }

  override fun saveDelivery(checkSlotChange: Boolean) {
    // Nothing to do on this screen.
  }

  override fun retryStoreSelection() {
    // With no service type yet, 3 is used; this value is captured once and used both to load and
    // to save.
    val e = serviceTypeLive.value ?: 3
    val single = orderDetailsInteractor.loadDeliveryAddress(e, selectedStore, selectedServiceId, pendingAddressUid)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
    // doOnEvent fires on both success and error, so the loading indicator is hidden whichever way
    // the load ends.
    val withLoading = single.doOnSubscribe(ConsumerAdapter(11) { showLoading2() })
        .doOnEvent(BiConsumerAdapter { _, _ -> hideLoading2() })
    val observer = ConsumerSingleObserver(SwitchAdapter(0) { deliveryAddress: AddressItem2 ->
      if (serviceTypeLive.value == 0) {
        analyticsTracker.track(TrackedEvent(12), null)
      }

      // The confirmation dialog holds a RetryAddressDelivery, so the save happens only if the user
      // confirms.
      if (shouldConfirmServiceChange(e)) {
        showChangeServiceConfirmation(RetryAddressDelivery(this, e, deliveryAddress))
      } else {
        saveDeliveryAddress(e, deliveryAddress)
      }
    }, ConsumerAdapter(12, OrderDetailsErrorHandler(this)))
    withLoading.subscribe(observer)
    // The observer goes into disposables, so the subscription can be disposed with the rest of the
    // view model's work.
    disposables.add(observer)
  }

  override fun handleError(throwable: Throwable) {
    // For CheckoutException type 9 the dialog's action opens the add-address screen, and nothing
    // reaches the parent handler.
    if (throwable is AppException.CheckoutException && throwable.type == 9) {
      alertMessageNavigator.showConfirmDialog(
        R.string.lifa_error_dialog_title,
        R.string.lifa_error_dialog_message,
        R.string.lifa_error_dialog_create_button_title,
        R.string.lifa_error_dialog_cancel_button_title,
        { addressNavigation.openAddAddress(3, false, false) }
      )
    } else if (throwable is ApiException && serviceTypeLive.value == 0) {
      // Address changes are observed before dispatching, including for reason codes that fall back
      // to the parent handler.
      observeAddressChanges()
      when (throwable.reasonCode) {
        "addressIsNotApplicableForDelivery" -> showAddressNotCoveredDialog()
        "deliveryAddressNotFound" -> showAddressNotFoundDialog()
        else -> super.handleError(throwable)
      }
    } else {
      super.handleError(throwable)
    }
  }

  /** This screen has no postcode step. */
  override fun onPostCodeValidated(isPostCodeValid: Boolean) {}

  override fun onRedirect(redirect: RedirectionInfo.Redirect) {
    // setValue must run on the main thread, unlike the postValue used in init.
    redirectionLiveData.setValue(redirect)
  }
}
